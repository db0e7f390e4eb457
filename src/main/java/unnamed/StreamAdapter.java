/*
 * Reads bytes from a PeekableStream through the plain InputStream API. The constructor takes the
 * InputStream view of the source's underlying okio source once, and every read, available and
 * close call goes straight to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** A PeekableStream read as an InputStream (okio's BufferedSource.inputStream()); kind 3 is the only form. */
public final class StreamAdapter extends InputStream {
    private final InputStream real;

    public StreamAdapter(PeekableStream source, int kind) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
