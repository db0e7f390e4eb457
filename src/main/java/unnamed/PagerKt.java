package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); the fraction was dropped, its default bit stays. */
public final class PagerKt {
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return new PagerState(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                initialPage, 0.0f, pageCount, composer, changed, defaults));
    }
}
