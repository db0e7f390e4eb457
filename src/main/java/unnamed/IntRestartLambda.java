package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a composable whose only input is its change bits (kind 21: the gallery's skeleton panel). */
public final class IntRestartLambda implements Invokable2 {
    private final int changed;
    private final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotionTemplateGalleryKt.TemplateSkeleton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
