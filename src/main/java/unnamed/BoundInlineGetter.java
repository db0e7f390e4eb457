package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller: an inline class's unbox method bound to a receiver. */
public final class BoundInlineGetter extends CallerBase {
    public BoundInlineGetter(Method method, Object receiver) {
        super(method);
    }
}
