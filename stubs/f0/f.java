package f0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;

/* Facade: obfuscated name of okio.Buffer (a final class): a BufferedSource over a real okio.Buffer, every member handed
   on to it; z0 = writeString, field g = size (set by z0, after which the app reads it). */
public final class f implements okio.BufferedSource {
    private final Buffer delegate = new Buffer();
    public long g;

    public f() {
    }

    /* writeString(string, beginIndex, endIndex, charset) */
    public f z0(String string, int beginIndex, int endIndex, Charset charset) {
        delegate.writeString(string, beginIndex, endIndex, charset);
        g = delegate.size();
        return this;
    }

    @Override
    public Buffer buffer() {
        return delegate.buffer();
    }

    @Override
    public Buffer getBuffer() {
        return delegate.getBuffer();
    }

    @Override
    public boolean exhausted() throws IOException {
        return delegate.exhausted();
    }

    @Override
    public void require(long arg0) throws IOException {
        delegate.require(arg0);
    }

    @Override
    public boolean request(long arg0) throws IOException {
        return delegate.request(arg0);
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    @Override
    public short readShort() throws IOException {
        return delegate.readShort();
    }

    @Override
    public short readShortLe() throws IOException {
        return delegate.readShortLe();
    }

    @Override
    public int readInt() throws IOException {
        return delegate.readInt();
    }

    @Override
    public int readIntLe() throws IOException {
        return delegate.readIntLe();
    }

    @Override
    public long readLong() throws IOException {
        return delegate.readLong();
    }

    @Override
    public long readLongLe() throws IOException {
        return delegate.readLongLe();
    }

    @Override
    public long readDecimalLong() throws IOException {
        return delegate.readDecimalLong();
    }

    @Override
    public long readHexadecimalUnsignedLong() throws IOException {
        return delegate.readHexadecimalUnsignedLong();
    }

    @Override
    public void skip(long arg0) throws IOException {
        delegate.skip(arg0);
    }

    @Override
    public ByteString readByteString() throws IOException {
        return delegate.readByteString();
    }

    @Override
    public ByteString readByteString(long arg0) throws IOException {
        return delegate.readByteString(arg0);
    }

    @Override
    public int select(okio.Options arg0) throws IOException {
        return delegate.select(arg0);
    }

    @Override
    public byte[] readByteArray() throws IOException {
        return delegate.readByteArray();
    }

    @Override
    public byte[] readByteArray(long arg0) throws IOException {
        return delegate.readByteArray(arg0);
    }

    @Override
    public int read(byte[] arg0) throws IOException {
        return delegate.read(arg0);
    }

    @Override
    public void readFully(byte[] arg0) throws IOException {
        delegate.readFully(arg0);
    }

    @Override
    public int read(byte[] arg0, int arg1, int arg2) throws IOException {
        return delegate.read(arg0, arg1, arg2);
    }

    @Override
    public void readFully(Buffer arg0, long arg1) throws IOException {
        delegate.readFully(arg0, arg1);
    }

    @Override
    public long readAll(okio.Sink arg0) throws IOException {
        return delegate.readAll(arg0);
    }

    @Override
    public String readUtf8() throws IOException {
        return delegate.readUtf8();
    }

    @Override
    public String readUtf8(long arg0) throws IOException {
        return delegate.readUtf8(arg0);
    }

    @Override
    public String readUtf8Line() throws IOException {
        return delegate.readUtf8Line();
    }

    @Override
    public String readUtf8LineStrict() throws IOException {
        return delegate.readUtf8LineStrict();
    }

    @Override
    public String readUtf8LineStrict(long arg0) throws IOException {
        return delegate.readUtf8LineStrict(arg0);
    }

    @Override
    public int readUtf8CodePoint() throws IOException {
        return delegate.readUtf8CodePoint();
    }

    @Override
    public String readString(Charset arg0) throws IOException {
        return delegate.readString(arg0);
    }

    @Override
    public String readString(long arg0, Charset arg1) throws IOException {
        return delegate.readString(arg0, arg1);
    }

    @Override
    public long indexOf(byte arg0) throws IOException {
        return delegate.indexOf(arg0);
    }

    @Override
    public long indexOf(byte arg0, long arg1) throws IOException {
        return delegate.indexOf(arg0, arg1);
    }

    @Override
    public long indexOf(byte arg0, long arg1, long arg2) throws IOException {
        return delegate.indexOf(arg0, arg1, arg2);
    }

    @Override
    public long indexOf(ByteString arg0) throws IOException {
        return delegate.indexOf(arg0);
    }

    @Override
    public long indexOf(ByteString arg0, long arg1) throws IOException {
        return delegate.indexOf(arg0, arg1);
    }

    @Override
    public long indexOfElement(ByteString arg0) throws IOException {
        return delegate.indexOfElement(arg0);
    }

    @Override
    public long indexOfElement(ByteString arg0, long arg1) throws IOException {
        return delegate.indexOfElement(arg0, arg1);
    }

    @Override
    public boolean rangeEquals(long arg0, ByteString arg1) throws IOException {
        return delegate.rangeEquals(arg0, arg1);
    }

    @Override
    public boolean rangeEquals(long arg0, ByteString arg1, int arg2, int arg3) throws IOException {
        return delegate.rangeEquals(arg0, arg1, arg2, arg3);
    }

    @Override
    public okio.BufferedSource peek() {
        return delegate.peek();
    }

    @Override
    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public long read(Buffer arg0, long arg1) throws IOException {
        return delegate.read(arg0, arg1);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public int read(ByteBuffer arg0) throws IOException {
        return delegate.read(arg0);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
