/*
 * Holds the lists and attribute map of a labelled group with integer flags, all starting empty
 * except handlers. The constructor rejects a null label with NullPointerException. It builds
 * handlers with one new MessageWrapper per source from ContainerRegistry.sources(), in iteration
 * order, and any source that is not a ContainerProvider makes the cast throw ClassCastException.
 * pendingFirst and pendingSecond start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RoutingGroup {
    public Page pendingFirst;
    public Page pendingSecond;
    public int flags;
    public final String label;
    public final ArrayList children;
    public final ArrayList listeners;
    public final ArrayList inputs;
    public final ArrayList outputs;
    public final ArrayList queue;
    public final LinkedHashMap attributes;
    public final ArrayList history;
    public final ArrayList handlers;

    public RoutingGroup(int flags, String label) {
        label.getClass();
        this.flags = flags;
        this.label = label;
        this.children = new ArrayList(0);
        this.listeners = new ArrayList(0);
        new ArrayList(0);
        this.outputs = new ArrayList();
        this.queue = new ArrayList();
        this.inputs = new ArrayList(0);
        this.attributes = new LinkedHashMap(0);
        this.history = new ArrayList(0);
        ContainerSource.registry.getClass();
        Iterable sources = ContainerRegistry.sources();
        ArrayList wrappers = new ArrayList(CollectionHelpers.sizeOrDefault(sources, 10));
        for (ContainerSource source : (Iterable<ContainerSource>) sources) {
            ((ContainerProvider) source).getClass();
            wrappers.add(new MessageWrapper());
        }

        this.handlers = wrappers;
    }
}
