package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A counter kept in Compose's MutableIntState (the editor bumps it once per programmatic move). */
public final class FloatCounter {
    public final MutableIntState real;

    public FloatCounter(MutableIntState real) {
        this.real = real;
    }

    public int read() {
        return real.getIntValue();
    }

    public void write(int value) {
        real.setIntValue(value);
    }
}
