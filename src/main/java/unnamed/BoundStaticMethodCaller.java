package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller: a static accessor whose first argument is bound. */
public final class BoundStaticMethodCaller extends CallerBase {
    public BoundStaticMethodCaller(Method method, boolean unused, Object receiver) {
        super(method);
    }
}
