package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materialize(composer, modifier), as HomeEffectsScreen names it. */
public final class FileHelper {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    /** The home grid's Rounded.MotionPhotosAuto icon, built on first use. */
    public static VectorIcon motionPhotosAutoIcon;
}
