package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject. */
public final class we0 extends ze0 {

    public we0(Method method, boolean isBound, int flags) {
        super(method);
    }
}
