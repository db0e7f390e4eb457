package unnamed;

import androidx.compose.foundation.Indication;

/** foundation's clickable in the two forms the picker calls: with an interaction source and indication, and the plain default-argument one. */
public final class Clickables {
    /** clickable(interactionSource, indication, enabled, role, onClick): mask bit 4 takes enabled = true; the role is always the default. */
    public static UiModifier clickable(UiModifier modifier, FlagHolder interactionSource, Indication indication, boolean enabled, Object role,
            Invokable onClick, int mask) {
        return new UiModifier(PickerShimsKt.clickableWithSource(modifier.real, interactionSource.real, indication, (mask & 4) != 0 || enabled, onClick));
    }

    public static UiModifier clickableWith(int mask, Invokable onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
