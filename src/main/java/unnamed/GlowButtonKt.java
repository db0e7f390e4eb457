package unnamed;

import androidx.compose.runtime.Composer;

/** The live-photo glow button as the parallax screen calls it: its icon handed over as a q13. */
public final class GlowButtonKt {
    public static void LivePhotoGlowButton_T042LqI(String text, VectorIcon icon, long color, Invokable onClick, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        LivePhotoGlowButtonKt.LivePhotoGlowButton_T042LqI(text, new q13(icon.toImageVector()), color, onClick,
                modifier == null ? ModifierFactory.base.real : modifier.real, composer, changed, defaults);
    }
}
