package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's global snapshot state as the app registers apply observers: its lock and the observer list. */
public final class SnapshotState {
    /** Compose's snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();
    /** The apply observers the app registered; each is registered with Compose by its ObserverHandle. */
    public static List applyObservers = new ArrayList();
    /** Compose's empty advance block. */
    public static final Function1 noop = invalid -> Unit.INSTANCE;

    private SnapshotState() {
    }

    /** Compose's advanceGlobalSnapshot in its public form: sends the pending apply notifications. */
    public static Object advance(Function1 block) {
        Snapshot.Companion.sendApplyNotifications();
        return Unit.INSTANCE;
    }
}
