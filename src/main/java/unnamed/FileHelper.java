package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materialize(composer, modifier), as HomeEffectsScreen (materialize) and ComposeHelpers2 (rememberModifier) name it, lazy grid's span packing, and a home icon cache. */
public final class FileHelper {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    /** Lazy grid's GridItemSpan(lineSpan), packed. */
    public static long pack(int lineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(lineSpan);
    }

    public static UiModifier rememberModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    /** The home grid's Rounded.MotionPhotosAuto icon, built on first use. */
    public static VectorIcon motionPhotosAutoIcon;
}
