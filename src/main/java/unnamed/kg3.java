package unnamed;

/** R8's name for kotlin-reflect's KClassImpl as a declaration container: c its lazy data, V() its inline-class representation. */
public abstract class kg3 extends tg3 {
    public Lazy c;

    public abstract wj3 V();
}
