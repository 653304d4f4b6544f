package app.net.progress;

import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class ProgressResponseBody extends ResponseBody {

    public BufferedSource bufferedSource;
    public final ResponseBody delegate;
    public final ProgressListener listener;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        Intrinsics.checkNotNullParameter(delegate, StringDecoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 243));
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        if (this.bufferedSource == null) {
            BufferedSource source = this.delegate.source();
            ProgressSource progressSource = new ProgressSource(this, source, source);
            Intrinsics.checkParameterIsNotNull(progressSource, "$this$buffer");
            RealBufferedSource realBufferedSource = new RealBufferedSource(progressSource);
            this.bufferedSource = realBufferedSource;
        }
        return this.bufferedSource;
    }
}
