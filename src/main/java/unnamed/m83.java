package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.AccessorForHiddenConstructor: an inline class unbox-impl call. */
public final class m83 extends ze0 {

    public m83(Method method) {
        super(method);
    }
}
