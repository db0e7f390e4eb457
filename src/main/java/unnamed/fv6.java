package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

/**
 * Stands for media3's SubtitleTranscodingTrackOutput (not public in the library): wraps a text track
 * output; this stand-in passes samples through to it unchanged, and b() (reset the parser) has nothing to reset.
 */
public final class fv6 implements c77 {
    private final c77 delegate;
    private final bv6 parserFactory;

    public fv6(c77 delegate, bv6 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    public void b() {
    }

    @Override
    public void format(Format format) {
        delegate.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return delegate.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        delegate.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
