package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a view model's no-argument method (Kotlin's FunctionReferenceImpl): invoking it calls the method through kotlin-reflect. */
public final class n0 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public n0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
