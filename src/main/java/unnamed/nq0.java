package unnamed;

/** R8's name for the closed-with-cause token a channel keeps once it is cancelled: a is the cause. */
public final class nq0 {
    public final Throwable a;

    public nq0(Throwable a) {
        this.a = a;
    }
}
