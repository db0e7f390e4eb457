package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput under its R8 name. */
public interface c77 extends TrackOutput {
}
