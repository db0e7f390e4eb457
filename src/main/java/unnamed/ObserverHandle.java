/*
 * Registering happens in the constructor, so the observer is live as soon as the handle exists.
 * dispose removes the observer both from Compose and from SnapshotState's own list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Compose's ObserverHandle for an apply observer: registers it with Compose and removes it on dispose. */
public final class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    private final Function2 observer;
    private final androidx.compose.runtime.snapshots.ObserverHandle real;

    public ObserverHandle(Function2 observer) {
        this.observer = observer;
        this.real = Snapshot.Companion.registerApplyObserver(observer);
    }

    @Override
    public void dispose() {
        real.dispose();
        synchronized (SnapshotState.lock) {
            // Copy-on-write: a new list without the observer replaces the old one under the lock.
            // Readers already holding the old list never see it change.
            List remaining = new ArrayList(SnapshotState.applyObservers);
            // remove(Object) drops only the first entry equal to the observer.
            remaining.remove(observer);
            SnapshotState.applyObservers = remaining;
        }
    }
}
