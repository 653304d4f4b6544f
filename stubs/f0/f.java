package f0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;

/* Facade: obfuscated name of okio.Buffer (a final class): a BufferedSource over a real okio.Buffer, every member handed
   on to it; z0 = writeString, field g = size (kept in step after each call made through this facade). */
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
        boolean result = delegate.exhausted();
        g = delegate.size();
        return result;
    }

    @Override
    public void require(long arg0) throws IOException {
        delegate.require(arg0);
        g = delegate.size();
    }

    @Override
    public boolean request(long arg0) throws IOException {
        boolean result = delegate.request(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public byte readByte() throws IOException {
        byte result = delegate.readByte();
        g = delegate.size();
        return result;
    }

    @Override
    public short readShort() throws IOException {
        short result = delegate.readShort();
        g = delegate.size();
        return result;
    }

    @Override
    public short readShortLe() throws IOException {
        short result = delegate.readShortLe();
        g = delegate.size();
        return result;
    }

    @Override
    public int readInt() throws IOException {
        int result = delegate.readInt();
        g = delegate.size();
        return result;
    }

    @Override
    public int readIntLe() throws IOException {
        int result = delegate.readIntLe();
        g = delegate.size();
        return result;
    }

    @Override
    public long readLong() throws IOException {
        long result = delegate.readLong();
        g = delegate.size();
        return result;
    }

    @Override
    public long readLongLe() throws IOException {
        long result = delegate.readLongLe();
        g = delegate.size();
        return result;
    }

    @Override
    public long readDecimalLong() throws IOException {
        long result = delegate.readDecimalLong();
        g = delegate.size();
        return result;
    }

    @Override
    public long readHexadecimalUnsignedLong() throws IOException {
        long result = delegate.readHexadecimalUnsignedLong();
        g = delegate.size();
        return result;
    }

    @Override
    public void skip(long arg0) throws IOException {
        delegate.skip(arg0);
        g = delegate.size();
    }

    @Override
    public ByteString readByteString() throws IOException {
        ByteString result = delegate.readByteString();
        g = delegate.size();
        return result;
    }

    @Override
    public ByteString readByteString(long arg0) throws IOException {
        ByteString result = delegate.readByteString(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public int select(okio.Options arg0) throws IOException {
        int result = delegate.select(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public byte[] readByteArray() throws IOException {
        byte[] result = delegate.readByteArray();
        g = delegate.size();
        return result;
    }

    @Override
    public byte[] readByteArray(long arg0) throws IOException {
        byte[] result = delegate.readByteArray(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public int read(byte[] arg0) throws IOException {
        int result = delegate.read(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public void readFully(byte[] arg0) throws IOException {
        delegate.readFully(arg0);
        g = delegate.size();
    }

    @Override
    public int read(byte[] arg0, int arg1, int arg2) throws IOException {
        int result = delegate.read(arg0, arg1, arg2);
        g = delegate.size();
        return result;
    }

    @Override
    public void readFully(Buffer arg0, long arg1) throws IOException {
        delegate.readFully(arg0, arg1);
        g = delegate.size();
    }

    @Override
    public long readAll(okio.Sink arg0) throws IOException {
        long result = delegate.readAll(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public String readUtf8() throws IOException {
        String result = delegate.readUtf8();
        g = delegate.size();
        return result;
    }

    @Override
    public String readUtf8(long arg0) throws IOException {
        String result = delegate.readUtf8(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public String readUtf8Line() throws IOException {
        String result = delegate.readUtf8Line();
        g = delegate.size();
        return result;
    }

    @Override
    public String readUtf8LineStrict() throws IOException {
        String result = delegate.readUtf8LineStrict();
        g = delegate.size();
        return result;
    }

    @Override
    public String readUtf8LineStrict(long arg0) throws IOException {
        String result = delegate.readUtf8LineStrict(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public int readUtf8CodePoint() throws IOException {
        int result = delegate.readUtf8CodePoint();
        g = delegate.size();
        return result;
    }

    @Override
    public String readString(Charset arg0) throws IOException {
        String result = delegate.readString(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public String readString(long arg0, Charset arg1) throws IOException {
        String result = delegate.readString(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOf(byte arg0) throws IOException {
        long result = delegate.indexOf(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOf(byte arg0, long arg1) throws IOException {
        long result = delegate.indexOf(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOf(byte arg0, long arg1, long arg2) throws IOException {
        long result = delegate.indexOf(arg0, arg1, arg2);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOf(ByteString arg0) throws IOException {
        long result = delegate.indexOf(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOf(ByteString arg0, long arg1) throws IOException {
        long result = delegate.indexOf(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOfElement(ByteString arg0) throws IOException {
        long result = delegate.indexOfElement(arg0);
        g = delegate.size();
        return result;
    }

    @Override
    public long indexOfElement(ByteString arg0, long arg1) throws IOException {
        long result = delegate.indexOfElement(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public boolean rangeEquals(long arg0, ByteString arg1) throws IOException {
        boolean result = delegate.rangeEquals(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public boolean rangeEquals(long arg0, ByteString arg1, int arg2, int arg3) throws IOException {
        boolean result = delegate.rangeEquals(arg0, arg1, arg2, arg3);
        g = delegate.size();
        return result;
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
        long result = delegate.read(arg0, arg1);
        g = delegate.size();
        return result;
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
        g = delegate.size();
    }

    @Override
    public int read(ByteBuffer arg0) throws IOException {
        int result = delegate.read(arg0);
        g = delegate.size();
        return result;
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
