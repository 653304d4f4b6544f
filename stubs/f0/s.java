package f0;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/* Facade: obfuscated name of okio.RealBufferedSink (a final class): hands on to the real buffered sink made over the
   given sink; field f = its buffer, q() = emitCompleteSegments(). */
public final class s {
    private final BufferedSink delegate;
    public final Buffer f;

    public s(Sink sink) {
        this.delegate = Okio.buffer(sink);
        this.f = delegate.getBuffer();
    }

    /* emitCompleteSegments */
    public s q() throws IOException {
        delegate.emitCompleteSegments();
        return this;
    }

    public void flush() throws IOException {
        delegate.flush();
    }

    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
