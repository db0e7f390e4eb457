package unnamed;

/** A panel list's item key: the item's text, which a lazy list can save. */
public final class ItemKeyFn implements bf2 {
    public final int kind;

    public ItemKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
