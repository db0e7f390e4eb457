package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under the app's type name: an icon that hands out the real vector it draws as. */
public interface VectorIcon {
    ImageVector toImageVector();
}
