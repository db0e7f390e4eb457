package unnamed;

/** A text input session as foundation's session runner keeps it: a the session's job, b the session value. */
public final class oe6 {
    public final pv6 a;
    public final Object b;

    public oe6(pv6 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
