package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's fill modifiers (fillMaxSize and kin) under the app's type name. */
public final class FillModifier extends UiModifier {
    FillModifier(Modifier real) {
        super(real);
    }
}
