package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Compose's snapshot int state (mutableIntStateOf) as the editor states make it. */
public final class IntCell extends SnapshotMutableIntStateImpl {
    public IntCell(int value) {
        super(value);
    }

    /** MutableState&lt;Integer&gt;.setValue as Java sees it (Kotlin's default is a bridge javac does not count). */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
