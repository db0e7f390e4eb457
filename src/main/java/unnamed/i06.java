package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8's name for Compose's Shape as the type of a rounded-corner shape. */
public interface i06 extends Shape {
}
