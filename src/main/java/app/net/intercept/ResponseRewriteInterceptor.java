package app.net.intercept;

import c0.f;
import c0.o.e;

import app.cache3.EventBroadcaster;
import app.onlineconfig.AesCipher;

import e0.a0_2;
import e0.b0_2;
import e0.e0_2;
import e0.f0_2;
import e0.j0;
import e0.k0;
import e0.l0;
import e0.o0.g.c;
import e0.x_2;
import e0.y_2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.strings.StringDecoder;


public final class ResponseRewriteInterceptor implements a0_2{

    public long lastReportMillis;

    @Override
    public j0 intercept(a0_2.a chain) {
        j0 response = chain.b(chain.a());
        k0 body = response.m;
        b0_2 contentType = null;
        if (body != null) {
            contentType = body.c();
        }
        String bodyRaw;

        if (body == null || (bodyRaw = body.o()) == null) {
            bodyRaw = "";
        }

        try {
            bodyRaw = expandEmbeddedJson(bodyRaw);
        }catch (Exception error){
            error.printStackTrace();
            // report at most once every 5 seconds
            long now = System.currentTimeMillis();
            if(now - lastReportMillis >= TimeUnit.SECONDS.toMillis(5l)) {
                lastReportMillis = now;
                String exception = error.getClass().getSimpleName();
                byte[] bytes = {};
                for (int index = 7; index >= 1; index--) {
                    bytes[index] = (byte) (bytes[index] ^ bytes[index - 1]);
                }
                bytes[0] = (byte) (bytes[0] ^ ((byte) 174));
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
        f0_2 protocolHolder = response.g;
        e0_2 protocol = response.h;
        int code = response.j_2;
        String message = response.i;
        x_2 handshake = response.k;
        y_2.a headersBuilder = response.l.c();
        j0 networkResponse = response.n;
        j0 cacheResponse = response.o;
        j0 priorResponse = response.p;
        long sentRequestAtMillis = response.q;
        long receivedResponseAtMillis = response.r;
        c exchange = response.s;
        Charset charset = c0.y.a.a;
        if (contentType != null) {
            Pattern pattern = b0_2.e_2;
            Charset chosen = contentType.a(null);
            if (chosen == null) {
                b0_2.a companion = b0_2.g;
                contentType = b0_2.a.b(contentType + "; charset=utf-8");
            } else {
                charset = chosen;
            }
        }
        f0.f newBuffer = new f0.f();
        f0.f buffer = newBuffer.z0(bodyRaw, 0, bodyRaw.length(), charset);
        long d = buffer.g;
        l0 rewritten = new l0(buffer, contentType, d);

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
        y_2 headers = headersBuilder.d();

        return new j0(protocolHolder, protocol, message, code, handshake, headers, rewritten, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }

    /**
     * If the JSON carries a non-empty encrypted payload, the decrypted JSON object is put into it
     * and the updated JSON text is returned; otherwise the input is returned unchanged.
     */
    public final String expandEmbeddedJson(String origin) throws JSONException {
        JSONObject json = new JSONObject(origin);

        if (json.has(StringDecoder.decode(new byte[]{}, 13))) {
            String encrypted = json.getString(StringDecoder.decode(new byte[]{}, 243));
            if(!encrypted.isEmpty()){
                String interpolated = AesCipher.decrypt(encrypted);
                JSONObject v = new JSONObject(interpolated);
                json.put(StringDecoder.decode(new byte[]{}, 75), v);
                origin = json.toString();
            }
        }

        return origin;
    }
}
