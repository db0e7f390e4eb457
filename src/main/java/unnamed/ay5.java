package unnamed;

/** R8's name for Kotlin's boxed Result: a is the value, or a zx5 failure. */
public final class ay5 {
    public final Object a;

    public ay5(Object a) {
        this.a = a;
    }
}
