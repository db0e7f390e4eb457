package unnamed;

/** A queued removal of every entry of one recompose scope. */
public final class RemovalChange extends PendingChange {
    public final ScopeKey key;

    public RemovalChange(ScopeKey key) {
        this.key = key;
    }
}
