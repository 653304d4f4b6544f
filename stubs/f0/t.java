package f0;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/* Facade: obfuscated name of okio.RealBufferedSource (a final class): hands on to the real buffered source made over
   the given source; t(Buffer, long) = read(sink, byteCount). */
public final class t {
    private final BufferedSource delegate;

    public t(Source source) {
        this.delegate = Okio.buffer(source);
    }

    /* read(sink, byteCount) */
    public long t(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
