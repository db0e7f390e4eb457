package unnamed;

import java.util.List;

/** A lazy list's content type by index, as items(list) builds it with the default type: reads the element and gives no type (null). */
public final class IndexedContentTypeLambda implements bf2 {
    private final List list;

    /** R8's merged-lambda form; every kind is the same lookup. */
    public IndexedContentTypeLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
