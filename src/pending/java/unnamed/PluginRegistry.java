/*
 * ListenerRegistry holding three mutable lists that the getters return directly, not as copies.
 * The constructor also creates one SourceSlot per ContainerSource entry, in entry order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry implements ListenerRegistry {

    public final ArrayList listeners = new ArrayList();
    /**
     * The queue starts with capacity 0.
     */
    public final ArrayList queue = new ArrayList(0);
    public final ArrayList sinks = new ArrayList();
    public final List<SourceSlot> entries;

    public PluginRegistry() {
        ContainerSource.Companion.getClass();
        Iterable<ContainerSource> enumEntries = ContainerSourceEntries.all();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        for (ContainerSource marker : enumEntries) {
            ((DefaultContainerSource) marker).getClass();
            arrayList.add(new SourceSlot());
        }
        this.entries = arrayList;
    }

    @Override
    public final ArrayList getListeners() {
        return this.listeners;
    }

    @Override
    public final ArrayList getSinks() {
        return this.sinks;
    }

    @Override
    public final ArrayList getQueue() {
        return this.queue;
    }

    public final List<SourceSlot> getEntries() {
        return this.entries;
    }
}
