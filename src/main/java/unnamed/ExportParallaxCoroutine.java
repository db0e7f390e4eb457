/*
 * Captures the parallax export's arguments when the block is built. When invoked with a scope and
 * a continuation, it hands them and that continuation to ExportLiveImageCoroutine and returns
 * whatever that call returns; the scope itself is not read.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The parallax view model's export job as a (scope, continuation) block: runs ExportLiveImageCoroutine with the captured arguments. */
public final class ExportParallaxCoroutine implements Invokable2 {
    private final float parallaxStrength;
    private final ExportMode format;
    private final ExportResolution resolution;
    private final Context context;
    private final Image3DParallaxViewModel viewModel;

    /**
     * The completion given here is not stored; the continuation the export runs with comes in
     * through invoke.
     */
    public ExportParallaxCoroutine(float parallaxStrength, r21 completion, ExportMode format, ExportResolution resolution, Context context,
            Image3DParallaxViewModel viewModel) {
        this.parallaxStrength = parallaxStrength;
        this.format = format;
        this.resolution = resolution;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ExportLiveImageCoroutineKt.ExportLiveImageCoroutine(parallaxStrength, format, resolution, context, viewModel,
                (Continuation) completion);
    }
}
