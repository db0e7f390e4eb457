package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Compose's Modifier.clip and Color(Int), as the portrait screen names them; Density(1f) for the layer scope; colour boxing for MediaUtils; kotlinx's handleCoroutineException. */
public final class DensityFactory {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return DurationKt.clip(modifier, shape);
    }

    /** Compose's Density(1f): a layer scope's density before it is drawn. */
    public static Density create() {
        return new DensityRef(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }

    /** The Color of an ARGB int. */
    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    /** A packed colour boxed, for Interpolation.lerp. */
    public static LongUtils unpack(long color) {
        return new LongUtils(color);
    }

    /** The packed colour of a boxed one. */
    public static long pack(LongUtils color) {
        return color.a;
    }

    /** kotlinx's handleCoroutineException: the context's handler, or the thread's. */
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
