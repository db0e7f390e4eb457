package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's StateObjectImpl under the app's name: the record chain is read through getCurrentRecord and replaced through setFirstRecord. */
public abstract class SnapshotStateObject extends StateObjectImpl {
    public abstract SnapshotRecord getCurrentRecord();

    public abstract void setFirstRecord(SnapshotRecord record);

    /** Merging conflicting writes: null (the default) rejects the merge. */
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return getCurrentRecord();
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        setFirstRecord((SnapshotRecord) value);
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
