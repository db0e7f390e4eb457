package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8's merged holder: the Filled.Add icon, and material3 Button (interactionSource dropped); mask bits in the real parameter positions take the library defaults. */
public final class iv {
    private static q13 add;

    /** Filled.Add, built on the first call and cached. */
    public static q13 q() {
        if (add != null) {
            return add;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.lineTo(5.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.lineTo(11.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        add = new q13(builder.build().toImageVector());
        return add;
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonShimKt.buttonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape,
                colors instanceof aa0 ? ((aa0) colors).real : null, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (Function3) content.real, defaults & 0xFF, composer, 0);
    }
}
