/*
 * Holds the arguments of one renderDualSection call so Compose can run it again when its restart
 * scope is invalidated. invoke replays the stored section state, drag handler and two action
 * contents with the stored change bits.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** renderDualSection's restart block (kind 3): runs it again with the same arguments. */
public final class SectionRecompose implements Invokable2 {
    private final SliderSectionState title;
    private final ValueHandler onDrag;
    private final Invokable action1Content;
    private final Invokable action2Content;
    private final int changed;

    public SectionRecompose(SliderSectionState title, ValueHandler onDrag, Invokable action1Content, Invokable action2Content, int changed, int kind) {
        this.title = title;
        this.onDrag = onDrag;
        this.action1Content = action1Content;
        this.action2Content = action2Content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored bits are ORed with 1, the lowest bit, before updateChangedFlags, which forces
        // the replayed call to recompose rather than skip. The changed argument given to invoke is
        // not read.
        StreamsKt.renderDualSection(title, onDrag, action1Content, action2Content, (ComposerContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
