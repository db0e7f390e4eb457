package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The sky list's group title layer (kind 2): the title shows while the list's first visible item lies in its group's range. */
public final class ScrollToGroupAction implements ArgAction {
    private final LazyListState listState;
    private final int start;
    private final int end;

    public ScrollToGroupAction(LazyListState listState, int start, int end, int kind) {
        this.listState = listState;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope) {
        int first = listState.getFirstVisibleItemIndex();
        ((GraphicsLayerScope) scope).setAlpha(first >= start && first < end ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
