package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer(modifier) as the row lambdas call it. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
