package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.AccessorForHiddenBoundConstructor: an inline class unbox-impl call on a bound receiver. */
public final class l83 extends ze0 {
    public final Object receiver;

    public l83(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }
}
