package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** Compose's PagerState under the app's name: wraps the real one; scrollableState is the pager itself, position its current page. */
public final class PagerState implements PageScroller {
    final androidx.compose.foundation.pager.PagerState real;
    public final ScrollableState scrollableState;
    /** The current page and its offset fraction, read live. */
    public final ScrollPosition<Float> position;

    PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
        this.scrollableState = real;
        this.position = new ScrollPosition<>(real::getCurrentPage, real::getCurrentPageOffsetFraction);
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    /** getCurrentPage boxed, as the template gallery keys its scroll sync on it. */
    public Integer currentPage() {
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
