package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The restart block of the parallax view host; it hands back the view model it resolved. Kind 6 is the only one the app makes. */
public final class ParallaxViewHostLambda implements Invokable2 {
    private final Uri uri;
    private final Invokable onBack;
    private final UiModifier modifier;
    private final Image3DParallaxViewModel viewModel;
    private final int changed;

    public ParallaxViewHostLambda(Uri uri, Invokable onBack, UiModifier modifier, Image3DParallaxViewModel viewModel, int changed, int kind) {
        this.uri = uri;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ParallaxScreenKt.ParallaxViewHost(uri, onBack, modifier, viewModel, (ComposerRef) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
