package unnamed;

/** A queued addition: the value read (key) and the recompose scope that read it. */
public class AdditionChange extends PendingChange {
    public final Object key;
    public final za6 value;

    public AdditionChange(Object key, za6 value) {
        this.key = key;
        this.value = value;
    }
}
