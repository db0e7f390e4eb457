package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.Method.BoundStatic: a static method with the bound receiver as first argument. */
public final class xe0 extends ze0 {
    public final Object receiver;

    public xe0(Method method, boolean isBound, Object receiver) {
        super(method);
        this.receiver = receiver;
    }
}
