package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's Modifier: then() under its letter d. */
public interface ne4 extends Modifier {
    ne4 d(Modifier other);
}
