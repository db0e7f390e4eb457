package unnamed;

/** A box holding one initial value. */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
