package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** R8's name for foundation's ContextMenuColors, the colours a context menu's items are drawn in. */
public final class HostScope {
    public final ContextMenuColors real;

    public HostScope(ContextMenuColors real) {
        this.real = real;
    }
}
