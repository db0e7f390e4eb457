package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's CallerImpl.Method.BoundInstance: a method called on a bound receiver. */
public final class ve0 extends ze0 {
    public final Object receiver;

    public ve0(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }
}
