package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** The home grid's Rounded.Slideshow icon, built on first use, Compose's stringResource(id), the processing overlay (render, LoadingEffect), kotlinx's undispatched start and animateFloatAsState. */
public final class FloatAnimationKt {
    /** The context's animation duration scale (1 when it sets none). */
    public static float asFloatState(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    public static VectorIcon slideshowIcon;

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The processing overlay for a request's status; dismiss runs when the user backs out of it. */
    public static void render(ModelState status, ze2 dismiss, Composer composer, int changed) {
        ProcessingOverlayKt.processingOverlayShim(status, (Function0) dismiss, composer, 0);
    }

    /** The processing overlay for a request's status, as the login and register pages call it. */
    public static void LoadingEffect(ProcessingState status, ze2 dismiss, Composer composer, int changed) {
        ProcessingOverlayKt.processingOverlayShim(status, (Function0) dismiss, composer, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the default visibility threshold and no finished listener. */
    public static ValueState animateFloat(float targetValue, androidx.compose.animation.core.TweenSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new LazyValue2((androidx.compose.runtime.State) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                animationSpec, 0.01f, label, null, composer, 0, 0));
    }

    /**
     * kotlinx's startUndispatchedOrReturn(scope, receiver, block): runs the app's (receiver, continuation) block at once
     * in the scope, handing it an r21 continuation.
     */
    public static Object runUndispatched(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        Function2<Object, Continuation<Object>, Object> adapted = (value, continuation) -> block.invoke(value, r21.of(continuation));
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, adapted);
    }
}
