package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the parallax screen's empty state. Kind 2 is the only one the app makes. */
public final class EmptyStateLambda implements Invokable2 {
    private final Invokable onImport;
    private final int changed;
    private final UiModifier modifier;

    public EmptyStateLambda(Invokable onImport, int changed, int kind, UiModifier modifier) {
        this.onImport = onImport;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ParallaxScreenKt.ParallaxEmptyState(onImport, modifier, (ComposerRef) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
