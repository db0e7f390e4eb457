package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** R8's grab-bag: RectangleShape, foundation's Canvas(modifier, onDraw), and the window-insets padding modifiers (W the status bars, X the navigation bars). */
public final class ag0 {
    public static final cp2 S = ShapeConstants.rectangle;
    public static final Object W = "statusBars";
    public static final Object X = "navigationBars";

    public static void e(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(UiModifier.unwrap(modifier), onDraw, composer, changed);
    }

    public static ne4 Z(Modifier modifier, Object insets) {
        return new UiModifier(insets == W ? WindowInsetsPadding_androidKt.statusBarsPadding(UiModifier.unwrap(modifier))
                : WindowInsetsPadding_androidKt.navigationBarsPadding(UiModifier.unwrap(modifier)));
    }

    /** A class's type parameters. */
    public static List p(bg3 classifier) {
        return classifier.getTypeParameters();
    }
}
