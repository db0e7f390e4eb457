package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: RectangleShape, and foundation's Canvas(modifier, onDraw). */
public final class ag0 {
    public static final cp2 S = ShapeConstants.rectangle;

    public static void e(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(UiModifier.unwrap(modifier), onDraw, composer, changed);
    }
}
