package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller: an inline class's unbox method as a getter. */
public final class InlineGetter extends CallerBase {
    public InlineGetter(Method method) {
        super(method);
    }
}
