package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** Compose's Modifier.alpha(alpha) as a modifier of its own, and Modifier.scale(scaleX, scaleY). */
public final class AlphaModifier extends UiModifier {
    public AlphaModifier(float alpha) {
        super(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha));
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return new UiModifier(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
