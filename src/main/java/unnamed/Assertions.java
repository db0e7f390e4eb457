package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Compose's Int.sp (as HomeEffectsScreen names it), updateChangedFlags and the view models' launchRequest. */
public final class Assertions {
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Compose's Double.em. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** The home grid's Rounded.SlowMotionVideo icon, built on first use. */
    public static VectorIcon slowMotionVideoIcon;

    /** Compose's updateChangedFlags, as restart blocks call it before re-running their function. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags as the screen lambdas call it. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags as ComposableSlotLambda and ComposeDispatcher call it. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** A view model's launchRequest in its compiled default-argument form (see RequestLaunchKt.launchCompiledRequest). */
    public static Job launch(ViewModel viewModel, CoroutineContext context, Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int mask) {
        return RequestLaunchKt.launchCompiledRequest(viewModel, context, onStart, onError, onSuccess, onFinally, block, mask);
    }

    /** launch as the Mine screen's account row names it. */
    public static Job launchTask(ViewModel viewModel, CoroutineContext context, Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int mask) {
        return launch(viewModel, context, onStart, onError, onSuccess, onFinally, block, mask);
    }

    /**
     * launch as the beauty session starts it: onStart, then block on the view model's own dispatcher,
     * then onSuccess with its result. Mask 12 leaves onError and onFinally at their default, none.
     */
    public static Job launchInViewModel(ViewModel viewModel, Object onStart, Object block, Object onSuccess, int mask) {
        return launch(viewModel, null, onStart, null, onSuccess, null, block, 1);
    }

    /** launch as the beauty screen's next-face action calls it (mask 12: no onSuccess, no onFinally). */
    public static Job launchSequence(ViewModel viewModel, BeautyFlagUpdater onStart, FaceSwitchErrorCoroutine onError, CachedFaceMaskApplier block, int mask) {
        return RequestLaunchKt.launchFaceSwitch(viewModel, onStart, onError, block);
    }

    /** media3's Assertions.checkState as the extractor copies call it. */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3's Assertions.checkArgument as the extractor copies call it. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
