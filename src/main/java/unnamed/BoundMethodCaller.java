package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller: an instance accessor bound to a receiver. */
public final class BoundMethodCaller extends CallerBase {
    public BoundMethodCaller(Method method, Object receiver) {
        super(method);
    }
}
