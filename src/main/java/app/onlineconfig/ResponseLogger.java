/*
 * Subscription hook of the fetch chain: each time the request is subscribed, it logs a fixed
 * message through EventBroadcaster.log.
 */
package app.onlineconfig;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

public final class ResponseLogger<T> implements Consumer {
   public static final ResponseLogger instance = new ResponseLogger();

   public void accept(Object value) {
      Disposable disposable = (Disposable)value;
      EventBroadcaster.log(StringDecoder.decode(new byte[]{}, 93));
   }
}
