/*
 * Abstract item that reports a count and prints as its simple class name.
 */
package unnamed;

public abstract class DisplayItem {
    public abstract int itemCount();

    public final String toString() {
        return getClass().getSimpleName();
    }
}
