package unnamed;

/** R8's name for Compose's IntOffset boxed: x in the high 32 bits of a, y in the low. */
public final class k73 {
    public final long a;

    public k73(long a) {
        this.a = a;
    }
}
