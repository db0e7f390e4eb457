package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of Compose's ComposeUiNode setters under its R8 name; delegates to the real setter. */
public final class aw0 implements Function2<Object, Object, Unit> {
    private final Function2 real;

    aw0(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) real.invoke(node, value);
    }
}
