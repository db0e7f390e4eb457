package unnamed;

/** R8's name for Kotlin's Ref.ObjectRef: a captured variable a lambda writes. */
public final class xq5 {
    public Object a;
}
