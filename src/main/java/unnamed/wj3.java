package unnamed;

/** R8's name for a class's inline-class representation: m is the underlying property's name. */
public final class wj3 {
    public final String m;

    public wj3(String m) {
        this.m = m;
    }
}
