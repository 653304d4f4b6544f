/*
 * Forwarding source that counts the bytes read through it and tells the owning response body's
 * listener after every read.
 */
package app.net.progress;

import java.io.IOException;

import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {

    public long lastTimestamp;
    public final Source listener;
    public final ProgressResponseBody responseBody;
    /**
     * Running total across all reads of this source; it is never reset.
     */
    public long totalBytesRead;

    public ProgressSource(ProgressResponseBody progressResponseBody, Source source, Source delegate) {
        super(delegate);
        this.responseBody = progressResponseBody;
        this.listener = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, StringDecoder.decode(new byte[]{}, 102));
        Intrinsics.checkParameterIsNotNull(sink, "sink");
        long t = delegate().read(sink, byteCount);
        // End of stream (-1) counts as nothing read
        long bytesRead = t != -1 ? t : 0;
        // The content length is read again on each call and stored in lastTimestamp; OkHttp
        // reports -1 when the length is unknown.
        this.lastTimestamp = this.responseBody.delegate.contentLength();
        this.totalBytesRead += bytesRead;
        // Called on every read, the final one included: chunks of 8192 and 100 bytes and then end
        // of stream give (8192, 8192), (100, 8292) and (0, 8292).
        this.responseBody.listener.onProgress(bytesRead, this.totalBytesRead, this.lastTimestamp);
        // Returns the raw count, so -1 still signals end of stream to the caller.
        return t;
    }
}
