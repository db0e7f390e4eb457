package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The converter's fading play-icon restart block: runs ConverterAnimation again with the same arguments. */
public final class VisibilityRestarter implements Invokable2 {
    private final boolean visible;
    private final int changed;

    public VisibilityRestarter(boolean visible, int changed, int kind) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VideoToImageConverterKt.ConverterAnimation(visible, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
