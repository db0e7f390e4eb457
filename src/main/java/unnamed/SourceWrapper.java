package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** okio's RealBufferedSource over a source (okio's BufferedSource is sealed, so the buffered source is held in real). */
public final class SourceWrapper {
    public final BufferedSource real;

    public SourceWrapper(Source source) {
        this.real = Okio.buffer(source);
    }
}
