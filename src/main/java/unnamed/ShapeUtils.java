package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The rectangle shape and the system-bar inset paddings as the collage screen reads them. */
public final class ShapeUtils {
    public static final PlainShape RECTANGLE = ShapeConstants.rectangle;
    public static final UiModifier TOP_INSETS = new UiModifier(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    public static final UiModifier BOTTOM_INSETS = new UiModifier(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));

    /** The modifier padded by one of the inset paddings above. */
    public static UiModifier insetsPadding(Modifier modifier, UiModifier insets) {
        return UiModifier.ui(modifier).then(insets);
    }
}
