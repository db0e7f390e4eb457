package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.media3.common.util.Log;

/** The rectangle shape and the bottom system-bar (navigation bar) inset padding of the editors' sheets and bottom buttons, and media3's Log.w, as MediaUiUtils reads them. */
public final class AppDefaults {
    public static final PlainShape RECTANGLE_SHAPE = ShapeConstants.rectangle;
    public static final UiModifier SYSTEM_BAR_INSETS = new UiModifier(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));

    private AppDefaults() {
    }

    /** The modifier padded by the inset padding. */
    public static UiModifier insetsPadding(UiModifier modifier, UiModifier insets) {
        return ShapeUtils.insetsPadding(modifier, insets);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
