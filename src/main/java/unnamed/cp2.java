package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8's name for Compose's Shape as the type of RectangleShape. */
public interface cp2 extends Shape {
}
