package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState() for a lazy row, starting at the first item. */
public final class RowScrollStates {
    public static RowScrollState remember(Composer composer) {
        return new RowScrollState(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
