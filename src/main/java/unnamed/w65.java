package unnamed;

/** A change (u87) wrapped as the event the callback takes. */
public final class w65 {
    public final u87 a;

    public w65(u87 a) {
        this.a = a;
    }
}
