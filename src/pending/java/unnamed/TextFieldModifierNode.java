/*
 * Sets itself as manager.a in P0, calling s53.c with a message first if a node is already set, and
 * hands itself to manager.k in Q0. Each layout passed to e0 is stored in layoutState, which starts
 * from cb5.B(null).
 */
package unnamed;

public final class TextFieldModifierNode extends me4 implements ux0, fj2 {
    public xe manager;
    public fw3 textValue;
    public d27 style;
    public final r15 layoutState;

    public TextFieldModifierNode(xe manager, fw3 textValue, d27 style) {
        this.manager = manager;
        this.textValue = textValue;
        this.style = style;
        this.layoutState = cb5.B(null);
    }

    @Override
    public final void P0() {
        xe manager = this.manager;
        if (manager.a != null) {
            s53.c("Expected textInputModifierNode to be null");
        }
        manager.a = this;
    }

    @Override
    public final void Q0() {
        this.manager.k(this);
    }

    @Override
    public final void e0(tq4 layout) {
        this.layoutState.setValue(layout);
    }
}
