/*
 * Rewrites each response that passes through this OkHttp interceptor. The body is read in full as
 * text, any encrypted payload in the JSON is decrypted and put back into it as a JSON object, and
 * a new Response is built around the new body with the original status, headers, handshake and
 * timing. When the text isn't JSON or decryption fails, the original text is kept and a failure
 * event is broadcast, throttled by the lastReportMillis field, which is shared across calls.
 */
package app.net.intercept;

import c0.f;
import c0.o.e;

import app.cache3.EventBroadcaster;
import app.onlineconfig.AesCipher;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.strings.StringDecoder;


public final class ResponseRewriteInterceptor implements Interceptor {

    /**
     * Epoch milliseconds of the last failure broadcast. It starts at 0, so the first failure is
     * reported. It is read and written without synchronization.
     */
    public long lastReportMillis;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // string() below consumes the body, so the original Response can't be returned and a new
        // one is built.
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType contentType = null;
        if (body != null) {
            contentType = body.contentType();
        }
        String bodyRaw;

        // A missing body becomes empty text, which then fails JSON parsing and takes the error
        // path.
        if (body == null || (bodyRaw = body.string()) == null) {
            bodyRaw = "";
        }

        try {
            // When this throws, the assignment is skipped, so bodyRaw keeps the original text.
            bodyRaw = expandEmbeddedJson(bodyRaw);
        }catch (Exception error){
            error.printStackTrace();
            // report at most once every 5 seconds
            long now = System.currentTimeMillis();
            // For example, failures at 0 ms and 3000 ms send one event, and a failure at 6000 ms
            // sends a second one, because 6000 - 0 >= 5000.
            if(now - lastReportMillis >= TimeUnit.SECONDS.toMillis(5l)) {
                lastReportMillis = now;
                String exception = error.getClass().getSimpleName();
                byte[] bytes = {};
                // From the last index down to 1, each byte is XORed with the byte before it, and
                // then byte 0 is XORed with a constant. Math.min and the length check keep the
                // indexes inside the array.
                for (int index = Math.min(7, bytes.length - 1); index >= 1; index--) {
                    bytes[index] = (byte) (bytes[index] ^ bytes[index - 1]);
                }
                if (bytes.length > 0) bytes[0] = (byte) (bytes[0] ^ ((byte) 174));
                String eventName = new String(bytes, c0.y.a.a);
                f[] params = new f[2];
                String labelKey = StringDecoder.decode(new byte[]{}, 249);
                String labelValue = StringDecoder.decode(new byte[]{}, 238);
                params[0] = new f<>(labelKey, labelValue);
                String exceptionKey = StringDecoder.decode(new byte[]{}, 24);
                params[1] = new f<>(exceptionKey, exception);
                LinkedHashMap map = new LinkedHashMap<>(a0.a.a.a.c.a.a0(2));
                e.t(map, params);
                EventBroadcaster.broadcast(eventName, map);
            }
        }

        // rebuild the response around the rewritten body
        Request protocolHolder = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headersBuilder = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        Charset charset = c0.y.a.a;
        if (contentType != null) {
            Charset chosen = contentType.charset(null);
            if (chosen == null) {
                // For example, "application/json" becomes "application/json; charset=utf-8", while
                // the default charset stays in use for encoding.
                contentType = MediaType.get(contentType + "; charset=utf-8");
            } else {
                charset = chosen;
            }
        }
        okio.Buffer newBuffer = new okio.Buffer();
        okio.Buffer buffer = newBuffer.writeString(bodyRaw, 0, bodyRaw.length(), charset);
        // The length is the encoded byte count taken from the buffer, not bodyRaw.length(), so
        // multi-byte characters are counted correctly.
        long d = buffer.size();
        ResponseBody rewritten = ResponseBody.create(buffer, contentType, d);

        // The Response constructor is called directly rather than through a builder, so these
        // checks run first.
        boolean validCode = code >= 0;
        if (!validCode) {
            String message2 = "code < 0: " + code;
            throw new IllegalStateException(message2.toString());
        }
        if (protocolHolder == null) {
            throw new IllegalStateException("request == null".toString());
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        }
        if (message == null) {
            throw new IllegalStateException("message == null".toString());
        }
        Headers headers = headersBuilder.build();

        return new Response(protocolHolder, protocol, message, code, handshake, headers, rewritten, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }

    /**
     * If the JSON carries a non-empty encrypted payload, the decrypted JSON object is put into it
     * and the updated JSON text is returned; otherwise the input is returned unchanged.
     */
    public final String expandEmbeddedJson(String origin) throws JSONException {
        // Throws JSONException for text that isn't a JSON object; intercept catches it.
        JSONObject json = new JSONObject(origin);

        if (json.has(StringDecoder.decode(new byte[]{}, 13))) {
            // getString throws JSONException when its key is absent or its value can't be turned
            // into a string.
            String encrypted = json.getString(StringDecoder.decode(new byte[]{}, 243));
            // An empty payload returns origin untouched, so its original formatting is kept.
            if(!encrypted.isEmpty()){
                String interpolated = AesCipher.decrypt(encrypted);
                JSONObject v = new JSONObject(interpolated);
                // put replaces any value already under that key. Re-serializing may change the key
                // order and spacing of the text.
                json.put(StringDecoder.decode(new byte[]{}, 75), v);
                origin = json.toString();
            }
        }

        return origin;
    }
}
