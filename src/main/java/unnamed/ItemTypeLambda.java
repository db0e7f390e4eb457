package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Grid item lambdas: kind 27 spans a group header over the whole line, 28 gives a group item's content type. */
public final class ItemTypeLambda implements bf2 {
    private final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 27) {
            return ((LazyGridItemSpanScope) argument).getMaxLineSpan();
        }
        return "item";
    }
}
