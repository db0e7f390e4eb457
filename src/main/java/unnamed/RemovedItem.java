/*
 * Wraps one o14 element; toString renders it as Removed[...] using the element's own string.
 */
package unnamed;

public final class RemovedItem {
    public final o14 item;

    public RemovedItem(o14 element) {
        this.item = element;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
