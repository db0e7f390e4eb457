package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/** media3's Mp4Box.parseFullBoxVersion: the version byte of a full box header; d is the ID-photo page's picker panel; the edit sheet's default colours and colour row. */
public final class ColorPalette {
    /** The colours every colour row starts with: black, white and Compose's primaries. */
    public static final Lazy<List<bs0>> defaultColors = LazyKt.lazy(() -> Arrays.asList(new bs0(ColorValue.black), new bs0(ColorValue.white),
            new bs0(ColorKt.Color(0xFFFF0000L)), new bs0(ColorKt.Color(0xFF00FF00L)), new bs0(ColorKt.Color(0xFF0000FFL)),
            new bs0(ColorKt.Color(0xFFFFFF00L)), new bs0(ColorKt.Color(0xFF00FFFFL)), new bs0(ColorKt.Color(0xFFFF00FFL))));

    public static int parseFullAtomVersion(int fullAtomInt) {
        return (fullAtomInt >> 24) & 0xff;
    }

    /** The ID-photo page's picker panel (modifier, enabled, -, navigate, onPick): its body is not in the first commit and nothing in the commit composes it. */
    public static void d(ne4 modifier, boolean enabled, Object unused, lc navigateTo, Function1 onPick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ID-photo picker panel is not recovered");
    }

    /** The colour row (modifier, selected, onSelect, colours). */
    public static void ColorRow(ne4 modifier, bs0 selected, bf2 onSelect, List<bs0> colors, Composer composer, int changed) {
        ColorRowKt.colorRow(UiModifier.unwrap(modifier), selected.a, onSelect, colors, composer, 0);
    }
}
