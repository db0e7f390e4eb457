package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** Compose's PagerState under the app's name: wraps the real one; scrollableState is the pager itself. */
public final class PagerState implements PageScroller {
    final androidx.compose.foundation.pager.PagerState real;
    public final ScrollableState scrollableState;

    PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
        this.scrollableState = real;
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    /** scrollToPage(page) without an offset fraction. */
    @Override
    public Object scrollToPage(int page, r21 continuation) {
        return real.scrollToPage(page, 0.0F, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
