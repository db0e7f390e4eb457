package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput.CryptoData (a final class) under its R8 name; it wraps the real one. */
public final class b77 {
    public final TrackOutput.CryptoData real;

    public b77(TrackOutput.CryptoData real) {
        this.real = real;
    }
}
