/*
 * Supplies two cached vector icons and adapters from the app's button calls to ButtonShimKt and
 * RestartedComposablesKt. q and r each build an ImageVector once, wrap it in q13 and keep it in a
 * static field. b, e and i unwrap the modifier, take the real colors out of an aa0 wrapper, cast
 * the other arguments to library types and trim the defaults mask. g chooses between the given
 * modifier and none.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8's merged holder: the Filled.Add and Filled.Image icons, and material3 Button (interactionSource dropped), OutlinedButton (e) and TextButton (i); mask bits in the real parameter positions take the library defaults. */
public final class iv {
    /**
     * Both caches start null and are filled by the first call to q or r. Later calls return the
     * same q13 instance.
     */
    private static q13 add;
    private static q13 image;

    /** Filled.Add, built on the first call and cached. */
    public static q13 q() {
        if (add != null) {
            return add;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Traces a plus sign with arms 2 units wide. It starts at (19,13), goes left to (13,13),
        // down to (13,19), across to (11,19), up to (11,13), out to (5,13), up to (5,11), and
        // continues around to (19,11) before closing back to (19,13).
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

    /** Filled.Image, built on the first call and cached. */
    public static q13 r() {
        if (image != null) {
            return image;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The first subpath outlines a frame from (3,3) to (21,21) with curves of about 2 units at
        // each corner. The second subpath, through (8.5,13.5), (11,16.51), (14.5,12), (19,18) and
        // (5,18), draws a peaked shape inside the frame.
        VectorPathBuilder path = PathStarts.beginAt(21.0F, 19.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(8.5F, 13.5F);
        path.lineToRelative(2.5F, 3.01F);
        path.lineTo(14.5F, 12.0F);
        path.lineToRelative(4.5F, 6.0F);
        path.lineTo(5.0F, 18.0F);
        path.lineToRelative(3.5F, -4.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        image = new q13(builder.build().toImageVector());
        return image;
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, nv0 content, Composer composer, int changed, int defaults) {
        // Colors reach the shim only when wrapped in aa0; otherwise the shim gets null. A
        // ButtonElevationSpec is turned into a ButtonElevation from its defaultElevation, while
        // any other elevation, including null, is cast directly. defaults & 0xFF keeps the low
        // eight mask bits, so 0x1FF becomes 0xFF.
        ButtonShimKt.buttonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape,
                colors instanceof aa0 ? ((aa0) colors).real : null,
                elevation instanceof ButtonElevationSpec ? ButtonShimKt.buttonElevationShim(((ButtonElevationSpec) elevation).defaultElevation, composer, 0) : (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (Function3) ((ComposableLambda) content).real, defaults & 0xFF, composer, 0);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): elevation and interactionSource keep their defaults. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, Object contentPadding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Uses the same unwrapping as b, minus elevation. The content is already typed
        // ComposableLambda, so its real function is taken without an extra cast.
        ButtonShimKt.outlinedButtonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape,
                colors instanceof aa0 ? ((aa0) colors).real : null, (BorderStroke) border, (PaddingValues) contentPadding, (Function3) content.real,
                defaults & 0xFF, composer, 0);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content): border and the rest keep their defaults. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, nv0 content,
            Composer composer, int changed, int defaults) {
        // Only the low five mask bits pass through here, so defaults 0x3F becomes 0x1F.
        ButtonShimKt.textButtonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape,
                colors instanceof aa0 ? ((aa0) colors).real : null, (Function3) ((ComposableLambda) content).real, defaults & 0x1F, composer, 0);
    }

    /** The content box DispatchInvoker's mode 1 restarts: content in a box of the modifier; bit 0 of defaults leaves the modifier out. */
    public static void g(ne4 modifier, pf2 content, dx0 composer, int changed, int defaults) {
        // When bit 0 of defaults is set (for example, defaults 1), the box gets null instead of
        // the passed modifier, whatever that modifier is.
        RestartedComposablesKt.contentBox((defaults & 1) != 0 ? null : modifier, content, composer, changed);
    }
}
