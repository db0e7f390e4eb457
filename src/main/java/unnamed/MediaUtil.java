package unnamed;

import androidx.media3.common.util.Util;

/** media3's Util as R8 left it read before a split: its device debug info. */
public final class MediaUtil {
    public static final String INFO = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }
}
