package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index, as items(list, key) builds it: the key selector applied to the list's element at the index. */
public final class IndexedKeyLambda implements bf2 {
    private final Function1 keySelector;
    private final List list;

    /** R8's merged-lambda form; every kind is the same lookup. */
    public IndexedKeyLambda(int kind, Function1 keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
