/*
 * Restart block for the video-to-image converter route: it keeps the arguments of one call and,
 * when Compose restarts that scope, calls VideoToImageConverterRoute again with them and the
 * composer it is handed.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

/** The converter route's restart block: runs VideoToImageConverterRoute again with the same arguments. */
public final class RouteRestarter implements Invokable2 {
    private final Uri uri;
    private final Invokable onBack;
    private final UiModifier modifier;
    private final VideoToImageConverterViewModel viewModel;
    /**
     * The changed flags of the first call; the kind argument is not stored.
     */
    private final int changed;

    public RouteRestarter(Uri uri, Invokable onBack, UiModifier modifier, VideoToImageConverterViewModel viewModel, int changed, int kind) {
        this.uri = uri;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in 1 and passing through updateChangedFlags asks for a forced recomposition, and
        // the changed argument given to invoke is ignored.
        VideoToImageConverterKt.VideoToImageConverterRoute(uri, onBack, modifier, viewModel, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
