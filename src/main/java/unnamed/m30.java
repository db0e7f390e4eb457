package unnamed;

import androidx.compose.ui.Alignment;

/** R8's name for Compose's Alignment.Vertical. */
public interface m30 extends Alignment.Vertical {
}
