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
        Response response = chain.proceed(chain.a());
        Intrinsics.checkParameterIsNotNull(response, "response");
        Request request = response.g;
        Protocol protocol = response.h;
        int code = response.j_2;
        String message = response.i;
        Handshake handshake = response.k;
        Headers.Builder headersBuilder = response.l.c();
        Response networkResponse = response.n;
        Response cacheResponse = response.o;
        Response priorResponse = response.p;
        long sentRequestAtMillis = response.q;
        long receivedResponseAtMillis = response.r;
        Exchange exchange = response.s;
        ResponseBody body = response.m;
        Intrinsics.checkNotNull(body);
        ProgressListener listener = this.listener;
        // Rebuild the response with a body that reports read progress
        ProgressResponseBody progressResponseBody = new ProgressResponseBody(body, listener);
        if (!(code >= 0)) {
            throw new IllegalStateException(FormatHelper.concat("code < 0: ", code).toString());
        } else if (request == null) {
            throw new IllegalStateException("request == null".toString());
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            throw new IllegalStateException("message == null".toString());
        } else {
            return new Response(request, protocol, message, code, handshake, headersBuilder.d(), progressResponseBody,
                    networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                    exchange);
        }
    }
}
