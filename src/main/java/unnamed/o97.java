package unnamed;

/** R8's name for Kotlin's Triple: a, b and c are first, second and third. */
public final class o97 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o97(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
