package unnamed;

/** Kotlin's Pair under its R8 name: first in a, second in b. */
public final class s05 {
    public final Object a;
    public final Object b;

    public s05(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
