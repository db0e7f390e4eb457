/*
 * Keeps one Compose snapshot int state, created from the constructor's value, and forwards every
 * read and write to it. This lets one object serve both as a MutableIntState and as a
 * PageIndexSource.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's mutableIntStateOf under the app's name: wraps the real snapshot int state. */
public class SelectedIndex implements MutableIntState, PageIndexSource {
    private final MutableIntState real;

    public SelectedIndex(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return real.getIntValue();
    }

    /** The index as a pager's target page. */
    @Override
    public int currentIndex() {
        // Reads the same snapshot state as getIntValue, so a read here during composition
        // subscribes the caller to later setIntValue writes.
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        // Returns the wrapped state's setter, so destructuring as (value, setValue) writes back
        // into that same state.
        return real.component2();
    }
}
