package unnamed;

/** Compose runtime's managed retained-values store: whether it is disposed and whether it has entered a composition. */
public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    /** Marks the store as taking part in a composition. */
    public void enter() {
        entered = true;
    }
}
