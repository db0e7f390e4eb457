/*
 * Restart block for a template card: it keeps the card's arguments and the changed mask from the
 * earlier composition and, when invoked with a composer, calls TemplateCard again with those same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a template card. */
public final class TemplateCardRestart implements Invokable2 {
    private final MotionTemplate template;
    private final boolean isActive;
    private final boolean showVideo;
    private final UiModifier modifier;
    private final int changed;

    public TemplateCardRestart(MotionTemplate template, boolean isActive, boolean showVideo, UiModifier modifier, int changed) {
        this.template = template;
        this.isActive = isActive;
        this.showVideo = showVideo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used; the mask stored at creation, with its lowest
        // bit set, goes through updateChangedFlags instead.
        MotionTemplateGalleryKt.TemplateCard(template, isActive, showVideo, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
