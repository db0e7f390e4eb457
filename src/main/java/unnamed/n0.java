package unnamed;

/** R8's merged bound method references (kind tells them apart); invoking one calls the named method on the receiver. */
public final class n0 extends ug3 implements ze2, bf2, pf2 {
    public final int kind;

    public n0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object first) {
        return callBound(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
