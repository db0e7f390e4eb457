package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** R8's name for foundation's TextContextMenuDataProvider. */
public interface sz6 extends TextContextMenuDataProvider {
}
