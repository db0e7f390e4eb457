package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** R8's name for foundation's TextContextMenuSession. */
public interface d07 extends TextContextMenuSession {
}
