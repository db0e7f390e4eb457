package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A real Compose snapshot as the app's state code holds it. */
public class SnapshotHandle {
    final Snapshot real;

    SnapshotHandle(Snapshot real) {
        this.real = real;
    }

    public long getId() {
        return real.getSnapshotId();
    }
}
