package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** An okio buffered source over a raw one, whose peek() reads ahead without consuming. */
public final class PeekableStream implements Closeable {
    public final BufferedSource real;

    public PeekableStream(Source source) {
        this(Okio.buffer(source));
    }

    private PeekableStream(BufferedSource real) {
        this.real = real;
    }

    public PeekableStream peek() {
        return new PeekableStream(real.peek());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
