package unnamed;

import java.util.List;

/** A lazy list's key for an index: the key function applied to the list's item there. */
public final class ItemKeyAdapter implements bf2 {
    public final int kind;
    public final bf2 keyFn;
    public final List items;

    public ItemKeyAdapter(int kind, bf2 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(items.get(((Number) index).intValue()));
    }
}
