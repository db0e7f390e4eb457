package unnamed;

import kotlin.jvm.functions.Function1;

/** The handler installed on a channel for a close target (kind 5): hands the cause on to it. */
public final class CloseCallback implements Function1<Object, Object> {
    private final CloseTarget target;

    public CloseCallback(CloseTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        return target.invoke(cause);
    }
}
