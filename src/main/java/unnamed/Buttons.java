package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button as the app calls it, and the Filled.Add icon. */
public final class Buttons {
    private static VectorIcon addIcon;

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ButtonShimKt.buttonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape, colors, elevation, border,
                contentPadding, (Function3) content.real, defaults, composer, 0);
    }

    /** Filled.Add, built on the first call and cached. */
    public static VectorIcon addIcon() {
        if (addIcon != null) {
            return addIcon;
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
        addIcon = builder.build();
        return addIcon;
    }

    /** material3 TextButton as MediaUtils calls it (elevation, border and interactionSource left out). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        TextButtonShimKt.textButtonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape, colors,
                contentPadding, (Function3) content.real, defaults, composer, 0);
    }
}
