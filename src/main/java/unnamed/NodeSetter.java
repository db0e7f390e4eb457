package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of Compose's ComposeUiNode setters under the app's type name; delegates to the real setter. */
public final class NodeSetter extends NodeUpdater {
    private final Function2 real;

    NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) real.invoke(node, value);
    }
}
