/*
 * Recomposition restart for two home pieces: it keeps the first call's click, modifier and changed
 * flags, and when invoked it calls the matching composable again with the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a home piece taking a click: kind 0 the profile header, 1 the template video card. */
public final class ComposableRestart implements Invokable2 {
    private final Invokable onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ComposableRestart(Invokable onClick, UiModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the call as forced, so the restarted composable does not skip, and
        // updateChangedFlags then adjusts the flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            HomeEffectsScreen.ComposeProfileHeader(onClick, modifier, (Composer) composer, flags);
        } else {
            // Any kind other than 0 lands here.
            HomeEffectsScreen.ComposeTemplateVideoCard(onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
