package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

/** R8's name for foundation's text context-menu locals: a is the toolbar provider. */
public final class s85 {
    public static final nr6 a = new nr6(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider(), null);
}
