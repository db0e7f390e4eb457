package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a one-argument method (Kotlin's FunctionReferenceImpl): invoking it calls the method through kotlin-reflect. */
public final class v0 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public v0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
