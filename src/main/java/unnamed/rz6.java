package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import java.util.List;

/** R8's name for foundation's TextContextMenuData: the real data in real, its components in a. */
public final class rz6 {
    public final TextContextMenuData real;
    public final List a;

    public rz6(TextContextMenuData real) {
        this.real = real;
        this.a = real.getComponents();
    }
}
