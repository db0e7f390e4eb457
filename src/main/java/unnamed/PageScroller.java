package unnamed;

/** A pager as the app's compiled coroutines scroll it: scrollToPage(page, continuation) jumps to a page (an r21, so Kotlin callers pass it explicitly). */
public interface PageScroller {
    Object scrollToPage(int page, r21 continuation);
}
