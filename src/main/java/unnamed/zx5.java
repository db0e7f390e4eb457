package unnamed;

/** R8's name for Kotlin's Result.Failure: a is the exception. */
public final class zx5 {
    public final Throwable a;

    public zx5(Throwable a) {
        this.a = a;
    }
}
