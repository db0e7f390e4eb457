package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip and Color(Long), as HomeEffectsScreen names them. */
public final class DurationKt {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return new UiModifier(ClipKt.clip(modifier.real, shape));
    }

    /** The Color packed from an 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** The home grid's Rounded.Layers icon, built on first use. */
    public static VectorIcon layersIcon;

    /** Modifier.clipToBounds(). */
    public static UiModifier clipToBounds(UiModifier modifier) {
        return new UiModifier(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.real));
    }

    /** HorizontalPager as the template gallery calls it (ComposeFunctions.HorizontalPager). */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object unused1, Object unused2,
            ComposableLambda pageContent, Composer composer, Object unused3, UiModifier modifier, Object unused4, ContentPadding contentPadding,
            PagerState state, Object unused5, Object unused6, boolean unused7) {
        ComposeFunctions.HorizontalPager(pageSpacing, beyondViewportPageCount, changed, defaults, unused1, unused2, pageContent, composer, unused3,
                modifier, unused4, contentPadding, state, unused5, unused6, unused7);
    }
}
