package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/** R8's name for foundation's TextContextMenuBuilderScope; components are added through a.a(component). */
public final class pz6 {
    public final TextContextMenuBuilderScope real;
    public final Components a;

    public pz6(TextContextMenuBuilderScope real) {
        this.real = real;
        this.a = new Components(real);
    }

    /** The scope's component list (R8's MutableVector): a adds one. */
    public static final class Components {
        private final TextContextMenuBuilderScope scope;

        Components(TextContextMenuBuilderScope scope) {
            this.scope = scope;
        }

        public void a(Object component) {
            this.scope.addComponent$foundation_release(component instanceof e07 ? ((e07) component).real : (TextContextMenuComponent) component);
        }
    }
}
