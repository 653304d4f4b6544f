/*
 * Mapping step of the fetch chain that turns an ApiResponse into its AppConfig or a
 * ConfigException. On code 200 it first starts ConfigLogCoroutine and leaves the result in jobRef,
 * which LoadConfigCoroutine later joins, then returns the response data and fails on null data.
 * Any other code throws ConfigException, which ends the chain with an error.
 */
package app.onlineconfig;

import io.reactivex.rxjava3.functions.Function;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import java.nio.charset.Charset;

public final class ResponseMapper<T, R> implements Function {
   public final Ref.ObjectRef jobRef;

   public ResponseMapper(Ref.ObjectRef jobRef) {
      this.jobRef = jobRef;
   }

   public Object apply(Object value) {
      ApiResponse response = (ApiResponse)value;
      if (response.getCode() == 200) {
         this.jobRef.element = a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new ConfigLogCoroutine(response, null), 3, null);
         Object data = response.getData();
         Intrinsics.checkNotNull(data);
         return (AppConfig)data;
      } else {
         StringBuilder builder = new StringBuilder();
         // each byte is XORed with the one before it, the first one with a fixed key
         byte[] prefixBytes = {};
         int previous;
         // Same downward XOR scheme as in ErrorHandler, over the first 24 bytes and with its own
         // key for the first byte.
         for (int index = Math.min(23, prefixBytes.length - 1); index >= 1; index = previous) {
            byte current = prefixBytes[index];
            previous = index - 1;
            prefixBytes[index] = (byte)(current ^ prefixBytes[previous]);
         }
         if (prefixBytes.length > 0) prefixBytes[0] = (byte)((byte)94 ^ prefixBytes[0]);
         Charset charset = Charsets.UTF_8;
         // The text reads prefix, space, code, separator, message; a 404 adds "404". A null
         // message is appended as "null", while the exception's own message field gets an empty
         // string.
         String message = builder.append(new String(prefixBytes, charset)).append(' ').append(response.getCode()).append(x.t.m.k(new byte[]{}, 49)).append(response.getMessage()).toString();
         int code = response.getCode();
         String serverMessage = response.getMessage();
         throw new ConfigException(message, code, serverMessage == null ? "" : serverMessage);
      }
   }
}
