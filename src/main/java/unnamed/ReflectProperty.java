package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's KPropertyImpl as its accessors read it: h the container, j the signature, C() the descriptor, h() the backing field; a bound property carries its receiver. */
public abstract class ReflectProperty implements gs5 {
    public tg3 h;
    public String j;

    public abstract li5 C();

    public abstract Field h();

    public abstract boolean isBound();

    public abstract Object getBoundReceiver();
}
