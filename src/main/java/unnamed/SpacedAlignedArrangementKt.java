/*
 * Passes the initial page, the page-count function, and Compose's changed and defaults bits
 * straight to PagerKt.rememberPagerState, then returns its state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberPagerState(initialPage, pageCount) as the template gallery calls it. */
public final class SpacedAlignedArrangementKt {
    public static PagerState rememberState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerKt.rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
