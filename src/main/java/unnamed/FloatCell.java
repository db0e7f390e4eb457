package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's snapshot float state (mutableFloatStateOf) as the editor states make it. */
public final class FloatCell extends SnapshotMutableFloatStateImpl {
    public FloatCell(float value) {
        super(value);
    }

    /** MutableState&lt;Float&gt;.setValue as Java sees it (Kotlin's default is a bridge javac does not count). */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The content's aspect ratio (width over height), as the source loader sets it. */
    public void setAspectRatio(float ratio) {
        setFloatValue(ratio);
    }

    /** setAspectRatio as the engine's aspect listener calls it. */
    public void update(float ratio) {
        setFloatValue(ratio);
    }
}
