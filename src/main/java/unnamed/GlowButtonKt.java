package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The live-photo glow button as the parallax screen calls it (text, icon, colour, onClick, modifier); a set bit 16 of defaults takes no modifier. */
public final class GlowButtonKt {
    public static void LivePhotoGlowButton_T042LqI(String text, VectorIcon icon, long color, Invokable onClick, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        LivePhotoGlowButtonKt.livePhotoGlowButton(text, icon.toImageVector(), color, (Function0) onClick,
                (defaults & 16) != 0 || modifier == null ? ModifierFactory.base.real : modifier.real, composer, 0);
    }
}
