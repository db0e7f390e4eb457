package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer(modifier), composer first, as the picker calls it. */
public final class SpacerComposables {
    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerRenderer.spacer(composer, modifier);
    }
}
