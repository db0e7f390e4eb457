package unnamed;

/** Compose's FloatState under the app's name: getValue2/setValue2 are the compiled accessors, getFloatValue/setFloatValue the names callers read. */
public interface FloatState extends FloatSource {
    float getValue2();

    void setValue2(float value);

    default float getFloatValue() {
        return getValue2();
    }

    default void setFloatValue(float value) {
        setValue2(value);
    }

    /** The value as the float getter lambdas read it (n15). */
    @Override
    default float g() {
        return getValue2();
    }

    /** The value as MultiActionSuspendLambda reads it. */
    default float floatValue() {
        return getValue2();
    }
}
