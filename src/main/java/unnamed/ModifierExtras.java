package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** Modifier.clipToBounds(), as the sky list's title box takes it. */
public final class ModifierExtras {
    public static UiModifier decorate(UiModifier modifier) {
        return new UiModifier(ClipKt.clipToBounds(modifier.real));
    }
}
