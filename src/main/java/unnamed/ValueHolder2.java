/*
 * Immutable holder for a single Ref, set once in the constructor.
 */
package unnamed;

public final class ValueHolder2 {

    public final Ref value;

    public ValueHolder2(Ref ref) {
        super();
        this.value = ref;
    }
}
