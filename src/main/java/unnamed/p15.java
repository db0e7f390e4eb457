/*
 * Holds one snapshot long state behind the jl4 interface: every method reads or writes the wrapped
 * MutableLongState, so g, getLongValue, getValue and component1 all see the same value, and h,
 * setLongValue, setValue and the component2 setter all change it.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/** Compose's mutableLongStateOf(value) under its R8 name: wraps a real snapshot long state; g reads it, h writes it. */
public final class p15 implements jl4 {
    private final MutableLongState real;

    /**
     * The argument becomes the state's starting value; for example new p15(5L).g() returns 5 until
     * some setter runs.
     */
    public p15(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return real.getLongValue();
    }

    public void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    /**
     * Same value as getLongValue, but boxed as a Long.
     */
    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    /**
     * component1 and component2 allow destructuring into the current value and a setter function.
     */
    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
