/*
 * Immutable ReadableState wrapping a fixed boolean that getValue returns boxed as a Boolean.
 */
package unnamed;

public final class BooleanState implements ReadableState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
