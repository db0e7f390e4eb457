package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** R8's name for Compose's LayoutCoordinates. */
public interface op3 extends LayoutCoordinates {
}
