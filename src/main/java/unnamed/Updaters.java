package unnamed;

/** Compose's Updater.set for an inlined layout node and the step after its key-hash set, as the export card names them. */
public final class Updaters {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void syncKeyHash(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
