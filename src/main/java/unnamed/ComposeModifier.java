package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under another app name: then() keeps the app type. */
public interface ComposeModifier extends Modifier {
    @Override
    ComposeModifier then(Modifier other);
}
