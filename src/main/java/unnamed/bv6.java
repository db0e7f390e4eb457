package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

/** media3's SubtitleParser.Factory under its R8 name. */
public interface bv6 extends SubtitleParser.Factory {
}
