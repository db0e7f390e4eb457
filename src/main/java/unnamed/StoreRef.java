package unnamed;

/** Points at a ManagedValuesStore through a value reference. */
public final class StoreRef {
    public final ValueRef ref;

    public StoreRef(ValueRef ref) {
        this.ref = ref;
    }
}
