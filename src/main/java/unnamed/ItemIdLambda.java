package unnamed;

/** A lazy list's key selector that keys an element by itself (kind 7: a picked image by its Uri). */
public final class ItemIdLambda implements bf2 {
    /** R8's merged-lambda form. */
    public ItemIdLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
