package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** R8's grab-bag: ComposedModifier materialize, IconButton, creation extras carrying a view model's creation callback, and Job(parent) (K). */
public final class mq0 {
    private static q13 close;

    /** Filled.Close, built on the first call and cached. */
    public static q13 I() {
        if (close != null) {
            return close;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        close = new q13(builder.build().toImageVector());
        return close;
    }

    public static ne4 R(Composer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 2 of defaults leaves it enabled. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, nv0 content, Composer composer, int changed, int defaults) {
        IconButtonShimKt.iconButtonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), (defaults & 4) != 0 || enabled,
                colors, interactionSource, shape, (Function2) ((ComposableLambda) content).real, composer, 0);
    }

    /** The owner's extras plus the creation callback the view-model factory hands to the assisted factory. */
    public static xk4 b0(CreationExtras extras, Function1 callback) {
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(xk4.CREATION_CALLBACK, callback);
        return new xk4(result);
    }

    /** Offset.round(): the packed float offset as a packed IntOffset. */
    public static long X(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** kotlinx.coroutines' Job(parent): a new job under the context's job. */
    public static pv6 K(CoroutineContext context) {
        return pv6.of(JobKt.Job((Job) context.get(Job.Key)));
    }
}
