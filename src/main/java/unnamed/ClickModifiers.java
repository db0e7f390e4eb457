package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** foundation's clickable(enabled, onClickLabel, role, onClick) in its default-argument form. */
public final class ClickModifiers {
    public static UiModifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return AnimationFactory.clickableModifier(mask, onClick, UiModifier.ui(modifier), onClickLabel, enabled);
    }
}
