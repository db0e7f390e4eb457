package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under its R8 name, as the type of RectangleShape. */
public interface cp2 extends Shape {
}
