/*
 * Keeps the arguments of one HomeEffectsScreen.ComposeDynamicPhotoEffectCard call so the card's
 * recompose scope can run it again. The composer handed to invoke is cast to Composer, and the
 * stored mask is used in place of the second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** ComposeDynamicPhotoEffectCard's restart block: runs the card again with the same arguments. */
public final class BeforeAfterCardRestart implements Invokable2 {
    private final String description;
    private final int previewRes;
    private final int previewBadgeRes;
    private final boolean selected;
    private final OneArgFunction selectionProvider;
    private final Invokable onSelectionChanged;
    private final UiModifier modifier;
    /**
     * The changed mask from the first call, replayed on every rerun.
     */
    private final int changed;

    public BeforeAfterCardRestart(String description, int previewRes, int previewBadgeRes, boolean selected,
            OneArgFunction selectionProvider, Invokable onSelectionChanged, UiModifier modifier, int changed) {
        this.description = description;
        this.previewRes = previewRes;
        this.previewBadgeRes = previewBadgeRes;
        this.selected = selected;
        this.selectionProvider = selectionProvider;
        this.onSelectionChanged = onSelectionChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the card to recompose instead of skipping on unchanged arguments;
        // updateChangedFlags reworks the other bits before the call.
        HomeEffectsScreen.ComposeDynamicPhotoEffectCard(description, previewRes, previewBadgeRes, selected, selectionProvider,
                onSelectionChanged, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
