/*
 * Keeps a copy-on-write listener list, a pending list, an active flag and a source object tagged
 * with a mode number. The source constructors decide the starting state: an ActiveListenerSource
 * gives active true and mode 1, and a ListenerSource gives active false and mode 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    /**
     * Being copy-on-write, the list can be iterated while it is modified without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public boolean active;
    public final ArrayList pending;
    public Object source;
    public int mode;

    public ListenerRegistry(final boolean defaultActive) {
        this.pending = new ArrayList();
        this.active = defaultActive;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void addListener(final RegistryListener listener) {
    }

    public final void notifyStart() {
    }

    public final void removeListener(final RegistryListener listener) {
    }

    public ListenerRegistry(final ActiveListenerSource source) {
        this(true);
        this.mode = 1;
        this.source = source;
    }

    public ListenerRegistry(final ListenerSource source) {
        this(false);
        this.mode = 0;
        this.source = source;
    }
}
