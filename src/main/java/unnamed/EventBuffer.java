/*
 * Maintains a keyed entry map that changes only when queued addition and removal changes are
 * applied, in queue order, by flushPending under the inherited lock. The constructor appends an
 * observer built around this buffer to the shared SnapshotState.applyObservers list and keeps a
 * handle, so release can dispose that observer before clearing the queue, the callback cache and
 * the entries. getOrCreateCallback caches one callback per key, and onRemove drops that callback,
 * queues a removal and flushes at once.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class EventBuffer extends ObserverRegistry {
    /**
     * Within this class it is changed only in flushPending and release, and both hold lock while
     * doing so.
     */
    public final MutableScatterMap entries;
    /**
     * Changes waiting to be applied to entries; it is emptied after each flush that completes.
     */
    public final ArrayList pending;
    public final MutableScatterMap callbacks;
    public final ObserverHandle observerHandle;
    
    public EventBuffer() {
        super(2);
        this.entries = ResultKt.create();
        this.pending = new ArrayList();
        this.callbacks = new MutableScatterMap();
        DispatchingLambda observerSlot = new DispatchingLambda(this, 10);
        SnapshotState.advance(SnapshotState.noop);
        synchronized (SnapshotState.lock) {
            // The old list is read and the new one written inside SnapshotState.lock, so
            // registrations that take the same lock cannot drop each other's observer.
            SnapshotState.applyObservers = CollectionUtils.plus(SnapshotState.applyObservers, observerSlot);
        }
        this.observerHandle = new ObserverHandle(observerSlot);
    }
    
    @Override
    public final void enqueueCommand(ScopeKey command) {
        // Only queues a removal; entries stays unchanged until flushPending runs.
        RemovalChange registration = new RemovalChange(command);
        this.pending.add(registration);
    }
    
    @Override
    public final void flushPending() {
        synchronized (lock) {
            int count = this.pending.size();
            // Changes apply in queue order, so a key added and later removed in the same batch
            // ends up absent.
            for (int i = 0; i < count; i++) {
                PendingChange pendingItem = (PendingChange) this.pending.get(i);
                if (pendingItem instanceof AdditionChange) {
                    ResultKt.addEntry(this.entries, ((AdditionChange) pendingItem).key, ((AdditionChange) pendingItem).value);
                } else if (pendingItem instanceof RemovalChange) {
                    ResultKt.removeEntry(this.entries, ((RemovalChange) pendingItem).key);
                } else {
                    // An unknown change type leaves the loop before the clear below, so the queue
                    // keeps every item, including those already applied.
                    throw new UnmatchedBranchException(0);
                }
            }
        }
        this.pending.clear();
    }
    
    @Override
    public final void release() {
        // The observer is disposed first; of the three containers, only the entry map is cleared
        // while holding lock.
        this.observerHandle.dispose();
        this.pending.clear();
        MutableScatterMap remaining = this.callbacks;
        remaining.clear();
        synchronized (lock) {
            this.entries.clear();
        }
    }
    
    @Override
    public final Function1 getOrCreateCallback(ScopeKey commandToMount) {
        MutableScatterMap handledCallbacks = this.callbacks;
        Function1 callback = (Function1) handledCallbacks.get(commandToMount);
        if (callback == null) {
            callback = new ScreenActionLambda(18, this, commandToMount);
            int existingIndex = handledCallbacks.findInsertIndex(commandToMount);
            // A negative index encodes the insertion point as its complement
            if (existingIndex < 0) {
                // For example, -4 becomes 3.
                existingIndex ^= 0xffffffff;
            }
            Object[] values = handledCallbacks.values;
            Object oldCallback = values[existingIndex];
            handledCallbacks.keys[existingIndex] = commandToMount;
            values[existingIndex] = callback;
        }
        return callback;
    }
    
    @Override
    public final void onRemove(EffectScope effect) {
        // Removing the cached callback first means a later getOrCreateCallback for this key builds
        // a new one, and the immediate flush removes the entry before this method returns.
        this.callbacks.remove(effect);
        enqueueCommand(effect);
        flushPending();
    }
}
