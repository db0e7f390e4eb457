package unnamed;

/** R8's name for a remembered plain value holder (no snapshot state): effects read and write it across runs. */
public final class im4 {
    public Object a;

    im4(Object value) {
        this.a = value;
    }
}
