/*
 * Wraps each network response so that reading its body reports progress to a ProgressListener.
 * intercept lets the chain proceed, copies every field of the returned response, and rebuilds it
 * around a ProgressResponseBody that wraps the original body. That body, through ProgressSource,
 * calls the listener as bytes arrive. One listener instance is shared by every response this
 * interceptor handles, so it receives progress from all of them.
 */
package app.net.progress;

import java.io.IOException;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class ProgressInterceptor implements Interceptor {

    public final ProgressListener listener;

    public ProgressInterceptor(ProgressListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 176));
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode(new byte[]{}, 160));
        Response response = chain.proceed(chain.request());
        Intrinsics.checkParameterIsNotNull(response, "response");
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        // Headers are copied through a builder and rebuilt below, which gives an equal header set
        // on the new response.
        Headers.Builder headersBuilder = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        ResponseBody body = response.body();
        // A response without a body makes Intrinsics.checkNotNull throw NullPointerException here,
        // before any wrapping, so this interceptor expects every response to carry a body.
        Intrinsics.checkNotNull(body);
        ProgressListener listener = this.listener;
        // Rebuild the response with a body that reports read progress
        ProgressResponseBody progressResponseBody = new ProgressResponseBody(body, listener);
        // The checks run before construction, so a negative code or a missing request, protocol or
        // message throws IllegalStateException instead of producing a response; no body byte has
        // been read by then.
        if (!(code >= 0)) {
            throw new IllegalStateException(FormatHelper.concat("code < 0: ", code).toString());
        } else if (request == null) {
            throw new IllegalStateException("request == null".toString());
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            throw new IllegalStateException("message == null".toString());
        } else {
            // Every other field, including the exchange and both timestamps, is carried over
            // unchanged; only the body is replaced by the progress-reporting wrapper.
            return new Response(request, protocol, message, code, handshake, headersBuilder.build(), progressResponseBody,
                    networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                    exchange);
        }
    }
}
