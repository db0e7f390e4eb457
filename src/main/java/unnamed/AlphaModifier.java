package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** Compose's Modifier.scale(scaleX, scaleY). */
public final class AlphaModifier {
    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return new UiModifier(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
