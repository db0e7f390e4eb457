package unnamed;

import androidx.compose.ui.Alignment;

/** R8's name for Compose's Alignment (two-dimensional, for boxes). */
public interface n30 extends Alignment {
}
