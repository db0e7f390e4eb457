package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's snapshot record functions (SnapshotKt) as the app's state objects call them. */
public final class SnapshotOps {
    /** The lock Compose takes around record writes. */
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    public static SnapshotHandle currentSnapshot() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof GlobalSnapshot ? new GlobalSnapshotHandle(snapshot) : new SnapshotHandle(snapshot);
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    /** The record to overwrite in the snapshot, made from candidate when the snapshot has none yet. */
    public static StateRecord writable(StateRecord record, StateObject state, SnapshotHandle snapshot, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
