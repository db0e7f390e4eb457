package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** R8's name for foundation's TextContextMenuDataProvider. */
public interface sz6 extends TextContextMenuDataProvider {
    /** position(destinationCoordinates): where the menu goes, as a packed Offset. */
    long h(op3 coordinates);
}
