/*
 * Holds the arguments of one ComposeHelpers2.ThumbnailContent call. When invoked with a composer,
 * it calls that composable again with the same factory, modifier, content and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ComposeHelpers2.ThumbnailContent (kind 1). */
public final class ThumbnailContentRestart implements Invokable2 {
    private final Function1 factory;
    private final UiModifier modifier;
    private final Function1 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ThumbnailContentRestart(Function1 factory, UiModifier modifier, Function1 content, int changed, int defaults, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0, Compose's force flag, makes the re-run recompose instead of skipping. The
        // composer argument must be a Composer, or the cast throws.
        ComposeHelpers2.ThumbnailContent(factory, modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
