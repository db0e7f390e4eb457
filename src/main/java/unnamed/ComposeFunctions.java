package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's HorizontalPager as R8 outlined it: the explicit state, modifier, padding, beyond-viewport count and page content. */
public final class ComposeFunctions {
    /** The other arguments are placeholders whose default bits are set in defaults. */
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object unused1,
            Object unused2, ComposableLambda pageContent, Composer composer, Object unused3, UiModifier modifier, Object unused4,
            ContentPadding contentPadding, PagerState state, Object unused5, Object unused6, boolean unused7) {
        HorizontalPagerShimKt.horizontalPager(state.real, modifier.real, contentPadding, beyondViewportPageCount, (kotlin.jvm.functions.Function4) pageContent.real, composer, 0);
    }
}
