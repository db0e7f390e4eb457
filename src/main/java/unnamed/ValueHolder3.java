/*
 * Immutable pair of a ValueKey and an arbitrary value, both set once at construction.
 */
package unnamed;

public final class ValueHolder3 {
    public final ValueKey first;
    public final Object second;

    public ValueHolder3(ValueKey first, Object second) {
        this.first = first;
        this.second = second;
    }
}
