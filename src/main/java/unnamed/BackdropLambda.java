/*
 * Compose keeps this as a restart block. Each time the recompose scope reruns, it calls
 * ParallaxScreenKt.ParallaxBackdrop again with the click handler, flags and modifier captured when
 * the block was built.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the parallax screen's export button. */
public final class BackdropLambda implements Invokable2 {
    private final Invokable onClick;
    private final boolean visible;
    private final boolean segmenting;
    private final UiModifier modifier;
    private final int changed;

    public BackdropLambda(Invokable onClick, boolean visible, boolean segmenting, UiModifier modifier, int changed) {
        this.onClick = onClick;
        this.visible = visible;
        this.segmenting = segmenting;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags stored at capture are used, not the ones passed to invoke. ORing in 1
        // sets the lowest bit, which Compose reads as a forced recomposition, so this call is
        // never skipped.
        ParallaxScreenKt.ParallaxBackdrop(onClick, visible, segmenting, modifier, (ComposerRef) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
