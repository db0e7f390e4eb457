package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name RecomposeAction types its modifier with. */
public interface ModifierHolder extends Modifier {
}
