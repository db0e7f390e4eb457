package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** The sky list's ordering: kind 4 gives an item's category position in the order list, kind 5 compares two items by that position. */
public final class SkyFilter implements Function1<Object, Object>, Comparator<Object> {
    private final Object captured;
    private final int kind;

    public SkyFilter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((List) captured).indexOf(((MediaItem) item).getPath());
    }

    @Override
    public int compare(Object first, Object second) {
        Function1 selector = (Function1) captured;
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
