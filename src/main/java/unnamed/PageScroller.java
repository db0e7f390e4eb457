package unnamed;

import kotlin.coroutines.Continuation;

/** A pager as the app's compiled coroutines scroll it: scrollToPage(page, continuation) jumps to a page. */
public interface PageScroller {
    Object scrollToPage(int page, Continuation continuation);
}
