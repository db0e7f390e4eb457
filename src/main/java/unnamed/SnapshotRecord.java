package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's StateRecord under the app's name: copyFrom is assign, withTime is create for a snapshot id. */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord withTime(long snapshotId);

    @Override
    public void assign(StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public StateRecord create() {
        return withTime(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return withTime(snapshotId);
    }
}
