/*
 * Exposes float state as a generic, boxed value holder.
 */
package unnamed;

public interface FloatValueHolder extends MutableValueHolder, FloatState {
    @Override
    default Object getValue() { return ((FloatState) this).getFloatValue(); }

    @Override
    default void setValue(Object value) {
        // A value that is not a Number throws ClassCastException, and null throws
        // NullPointerException.
        float floatValue = ((Number) value).floatValue();
        ((FloatState) this).setFloatValue(floatValue);
    }
}
