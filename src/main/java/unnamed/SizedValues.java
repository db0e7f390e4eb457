/*
 * Stores a size fixed at construction next to a values array that is always empty, so getValues
 * has length zero whatever the size.
 */
package unnamed;

public final class SizedValues implements Sized {
    public final int size;
    public final Object[] values;

    public SizedValues(int i) {
        Object[] objArr = new Object[0];
        this.size = i;
        this.values = objArr;
    }

    public final Object[] getValues() {
        return this.values;
    }

    public final int getSize() {
        return this.size;
    }
}
