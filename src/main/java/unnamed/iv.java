package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8's merged holder: material3 Button (interactionSource dropped) and the Filled.Add icon. */
public final class iv {
    private static q13 add;

    /** Mask bits in the real parameter positions take the library defaults. */
    public static void b(ze2 onClick, ne4 modifier, boolean enabled, Shape shape, aa0 colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonShimKt.buttonShim((Function0) onClick, modifier == null ? null : modifier.real, enabled, shape, colors == null ? null : colors.real,
                elevation, border, contentPadding, (Function3) content.real, defaults, composer, 0);
    }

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
        add = builder.build();
        return add;
    }
}
