package unnamed;

/** The second section picker's state: a is the selected entry. */
public final class n10 {
    public final Object a;

    public n10(Object a) {
        this.a = a;
    }
}
