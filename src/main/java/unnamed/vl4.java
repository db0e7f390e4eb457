package unnamed;

/** Kotlin's MutablePropertyReference1Impl under its R8 name (u is set); the same type as MutablePropertyRef. */
public abstract class vl4 extends MutablePropertyRef {
    public vl4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void u(Object receiver, Object value);

    @Override
    public final void setFlags(Object receiver, Object value) {
        u(receiver, value);
    }
}
