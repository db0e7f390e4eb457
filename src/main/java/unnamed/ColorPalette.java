package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** media3's Mp4Box.parseFullBoxVersion: the version byte of a full box header; d is the ID-photo page's picker panel. */
public final class ColorPalette {
    public static int parseFullAtomVersion(int fullAtomInt) {
        return (fullAtomInt >> 24) & 0xff;
    }

    /** The ID-photo page's picker panel (modifier, enabled, -, navigate, onPick): its body is not in the first commit and nothing in the commit composes it. */
    public static void d(ne4 modifier, boolean enabled, Object unused, lc navigateTo, Function1 onPick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ID-photo picker panel is not recovered");
    }
}
