package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** R8's name for the snapshot state list a context menu keeps its item composables in. */
public final class ContentList {
    private final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    public int size() {
        return this.real.size();
    }

    public Object get(int index) {
        return this.real.get(index);
    }

    public boolean add(Object item) {
        return this.real.add(item);
    }
}
