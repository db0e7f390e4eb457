package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer(modifier) as the permission placeholder calls it. */
public final class UbDefaults {
    private UbDefaults() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
