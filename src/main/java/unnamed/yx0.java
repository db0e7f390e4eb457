package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor type under its R8 name: a node factory that delegates to the real one. */
public final class yx0 implements Function0<Object> {
    private final Function0 real;

    yx0(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
