package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** R8's name for Compose's VisualTransformation. */
public interface lr7 extends VisualTransformation {
}
