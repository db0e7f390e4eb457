package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (Compose's GlobalSnapshot) as the app's state code holds it. */
public final class GlobalSnapshotHandle extends SnapshotHandle {
    GlobalSnapshotHandle(Snapshot real) {
        super(real);
    }
}
