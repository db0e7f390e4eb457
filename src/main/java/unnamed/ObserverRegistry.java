package unnamed;

import kotlin.jvm.functions.Function1;

/** A registry of read observers per recompose scope: changes are queued, then applied under its lock. */
public abstract class ObserverRegistry {
    /** Guards the registry's applied entries. */
    protected final Object lock = new Object();

    /** kind is R8's shared constructor tag; the registry does not read it. */
    protected ObserverRegistry(int kind) {
    }

    /** Queues the removal of a scope's entries. */
    public abstract void enqueueCommand(ScopeKey command);

    /** Applies the queued changes. */
    public abstract void flushPending();

    /** Stops observing and drops every entry. */
    public abstract void release();

    /** The read callback that records values read in the given scope. */
    public abstract Function1 getOrCreateCallback(ScopeKey commandToMount);

    /** Forgets a scope that left the composition. */
    public abstract void onRemove(EffectScope effect);
}
