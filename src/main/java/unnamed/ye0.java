package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.Method (kind 0 Instance, 1 JvmStaticInObject, 2 Static). */
public final class ye0 extends ze0 {
    public final boolean isBound;
    public final int kind;

    public ye0(Method method, boolean isBound, int flags, int kind) {
        super(method);
        this.isBound = isBound;
        this.kind = kind;
    }

    public ye0(Method method) {
        this(method, false, 6, 0);
    }
}
