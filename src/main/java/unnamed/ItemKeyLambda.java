package unnamed;

/** A lazy list's key selector (kind 25) that keys an element by itself. */
public final class ItemKeyLambda implements bf2 {
    /** R8's merged-lambda form. */
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
