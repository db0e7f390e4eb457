package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's snapshot float state (what mutableFloatStateOf makes), under the app's name. */
public final class FloatStateHolder extends SnapshotMutableFloatStateImpl implements FloatStateSource, al4 {
    public FloatStateHolder(float value) {
        super(value);
    }

    /** MutableState&lt;Float&gt;.setValue as Java sees it (Kotlin's default is a bridge javac does not count). */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** getFloatValue under its R8 letter. */
    @Override
    public float g() {
        return getFloatValue();
    }

    public Float currentValue() {
        return getValue();
    }
}
