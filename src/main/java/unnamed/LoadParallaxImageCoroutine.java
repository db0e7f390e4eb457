package unnamed;

import kotlin.coroutines.Continuation;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The parallax view model's load job as a (scope, continuation) block: separates the image's layers into the state. */
public final class LoadParallaxImageCoroutine implements Invokable2 {
    private final Image3DParallaxViewModel viewModel;

    public LoadParallaxImageCoroutine(Image3DParallaxViewModel viewModel, r21 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return LayerSeparationJobKt.separateLayers(viewModel, (Continuation) completion);
    }
}
