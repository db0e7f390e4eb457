package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/** R8's name for foundation's TextContextMenuSeparator: b is the one separator. */
public final class c07 extends TextContextMenuComponent implements qz6 {
    public static final c07 b = new c07();

    private c07() {
        super(TextContextMenuSeparator.INSTANCE.getKey());
    }
}
