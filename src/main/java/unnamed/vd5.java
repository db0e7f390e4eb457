package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * R8's name for Compose's updateChangedFlags, as restart lambdas pass their change bits on, and TextUnit builders: N is Int.sp,
 * M Double.sp; X is a view model's launchRequest in its compiled default-argument form; Z Modifier.shadow.
 */
public final class vd5 {
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long N(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long M(double value) {
        return TextUnitKt.getSp(value);
    }

    public static Job X(ViewModel viewModel, CoroutineContext context, Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int mask) {
        return RequestLaunchKt.launchCompiledRequest(viewModel, context, onStart, onError, onSuccess, onFinally, block, mask);
    }

    /** Modifier.shadow(elevation, shape, spotColor): mask 12 leaves clip and the ambient colour (ambient, ignored) at their defaults. */
    public static ne4 Z(ne4 modifier, float elevation, i06 shape, long ambientColor, long spotColor, int defaults) {
        return new UiModifier(ShadowShimKt.shadowShim(UiModifier.unwrap(modifier), elevation, (androidx.compose.ui.graphics.Shape) shape, spotColor));
    }

    /** media3's Assertions.checkState, message first, as the TrueHD rechunker copy calls it. */
    public static void E(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression, message);
    }
}
