package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** media3's Mp4Box.parseFullBoxVersion: the version byte of a full box header; d is the ID-photo page's picker panel; ColorRow the editor's colour row, defaultColors the colours every colour row starts with. */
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

    /** A row of colour swatches (the list's boxed colours): the one equal to color is ringed, a tap passes its box to onSelect. */
    public static void ColorRow(ne4 modifier, bs0 color, bf2 onSelect, List colors, Composer composer, int changed) {
        ComposerState c = ComposerState.from(composer);
        c.startRestartGroup(-1019520367);
        int dirty = changed | (c.changed(modifier) ? 4 : 2) | (c.changed(color.a) ? 32 : 16) | (c.changedInstance(onSelect) ? 256 : 128)
                | (c.changedInstance(colors) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorRowShimKt.colorRowShim(UiModifier.unwrap(modifier), color.a, colors, onSelect, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatcher(modifier, color, onSelect, colors, changed, 2);
        }
    }

    /** The built icons' stroke colour (black; the icon is tinted where it is drawn). */
    public static final long foreground = LongUtils.BLACK;
}
