package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under another app name (PlainShape is the one the app's constants hold). */
public interface ShapeSpec extends Shape {
}
