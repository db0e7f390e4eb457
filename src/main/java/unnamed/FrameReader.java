package unnamed;

import java.io.FilterInputStream;

import okio.BufferedSource;

/** An okio source read as an InputStream (BufferedSource.inputStream()); kind is the compiled tag. */
public final class FrameReader extends FilterInputStream {
    public FrameReader(BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
