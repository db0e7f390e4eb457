package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller: an accessor method called on an instance or statically. */
public final class MethodCaller extends CallerBase {
    public MethodCaller(Method method, boolean unused, int kind, int mask) {
        super(method);
    }
}
