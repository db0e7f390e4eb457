package unnamed;

import androidx.media3.extractor.SeekMap;

/** media3's SeekMap under its R8 name. */
public interface b86 extends SeekMap {
}
