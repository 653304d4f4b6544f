/*
 * Handles a Throwable from the fetch chain. It stamps lastUpdateTime with the current time,
 * broadcasts an event through EventBroadcaster whose single parameter pair describes the kind of
 * error, and logs the throwable with a fixed message. The event name and the log message are
 * rebuilt at runtime from byte arrays, and the parameter pair is chosen by the error's type.
 */
package app.onlineconfig;

import android.net.ParseException;

import app.cache3.EventBroadcaster;
import com.kit.android.base.util.log.Logs;
import app.util.strings.StringDecoder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

public final class ErrorHandler extends Lambda implements Function1 {
   public static final ErrorHandler instance = new ErrorHandler();

   public ErrorHandler() {
      super(1);
   }

   public Object invoke(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, x.t.m.k(new byte[]{}, 114));
      OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
      OnlineConfig.lastUpdateTime.j(System.currentTimeMillis());
      // each byte is XORed with the one before it, the first one with a fixed key
      byte[] eventBytes = {};
      int previous;
      // The loop walks downward, so each byte is combined with its neighbour before that neighbour
      // is itself changed. Only indices 0 to 5 are touched, so bytes past the sixth stay as they
      // are, and the length check keeps index 0 from being read on an empty array.
      for (int index = Math.min(5, eventBytes.length - 1); index >= 1; index = previous) {
         byte current = eventBytes[index];
         previous = index - 1;
         eventBytes[index] = (byte)(current ^ eventBytes[previous]);
      }
      if (eventBytes.length > 0) eventBytes[0] = (byte)((byte)44 ^ eventBytes[0]);
      Charset charset = Charsets.UTF_8;
      String eventName = new String(eventBytes, charset);
      int queryFlags = QueryParams.NONE;
      Intrinsics.checkNotNullParameter(error, x.t.m.k(new byte[]{}, 237));
      // Checks run in order and the first matching type wins, so a subtype must come before its
      // supertype to get its own pair. HttpException carries its status code, so a 503 response
      // gives "503"; ConfigException appends its code to a decoded prefix; anything unmatched gets
      // the last pair.
      androidx.collection.ArrayMap params;
      if (error instanceof retrofit2.HttpException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(x.t.m.k(new byte[]{}, 208), String.valueOf(((retrofit2.HttpException)error).code()))});
      } else if (error instanceof com.google.gson.JsonParseException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(x.t.m.k(new byte[]{}, 30), x.t.m.k(new byte[]{}, 205))});
      } else if (error instanceof JSONException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(x.t.m.k(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 68))});
      } else if (error instanceof ParseException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(x.t.m.k(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 12))});
      } else if (error instanceof ConnectException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(StringDecoder.decode(new byte[]{}, 243), x.t.m.k(new byte[]{}, 231))});
      } else if (error instanceof UnknownHostException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 15))});
      } else if (error instanceof ConfigException) {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(x.t.m.k(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 16) + ((ConfigException)error).code)});
      } else {
         params = androidx.collection.ArrayMapKt.arrayMapOf(new Pair[]{new Pair(StringDecoder.decode(new byte[]{}, 140), StringDecoder.decode(new byte[]{}, 250))});
      }

      EventBroadcaster.broadcast(eventName, params);
      Logs.Logger logger = onlineConfig.getLogger();
      byte[] messageBytes = {};
      int before;
      // Same scheme as the event name, but over the first twelve bytes and with a different key
      // for the first byte.
      for (int index = Math.min(11, messageBytes.length - 1); index >= 1; index = before) {
         byte current = messageBytes[index];
         before = index - 1;
         messageBytes[index] = (byte)(current ^ messageBytes[before]);
      }
      if (messageBytes.length > 0) messageBytes[0] = (byte)((byte)233 ^ messageBytes[0]);
      logger.logException(error, new String(messageBytes, charset));
      return Unit.INSTANCE;
   }
}
