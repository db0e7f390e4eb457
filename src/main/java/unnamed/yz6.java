package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import kotlin.jvm.functions.Function1;

/** R8's name for foundation's TextContextMenuItem: b the label, c the leading icon resource (0 = none), d the click action on the menu session. */
public final class yz6 extends TextContextMenuComponent implements qz6 {
    public final String b;
    public final int c;
    public final Function1 d;

    public yz6(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
