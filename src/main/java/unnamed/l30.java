package unnamed;

import androidx.compose.ui.Alignment;

/** R8's name for Compose's Alignment.Horizontal. */
public interface l30 extends Alignment.Horizontal {
}
