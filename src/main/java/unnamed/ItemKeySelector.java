package unnamed;

/** A lazy list's key selector (R8's merged key lambdas, kind given): each item is its own key. */
public final class ItemKeySelector implements bf2 {
    public ItemKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
