package unnamed;

/** Holds the shared value StackProvider's kind 9 hands out; nothing in the first commit reads it. */
public final class ShapeHolder {
    public static final Object VALUE = new Object();

    private ShapeHolder() {
    }
}
