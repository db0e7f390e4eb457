package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** R8's name for foundation's TextContextMenuBuilderScope; components are added through a.a(component). */
public final class pz6 {
    public final TextContextMenuBuilderScope real;
    public final ql4 a;

    public pz6(TextContextMenuBuilderScope real) {
        this.real = real;
        this.a = new ql4(real);
    }
}
