/*
 * Captures the arguments of LayoutHelper.SurfaceContent and calls it with them when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SurfaceContentLambda implements Function2 {
    public final boolean enabled;
    public final long endOffset;
    public final ComposableAction onClick;
    public final ComposeModifier modifier;
    public final long startOffset;
    public final String title;

    /**
     * Stores title, enabled, onClick, both offsets and modifier, which invoke forwards in this
     * same order.
     */
    public SurfaceContentLambda(String title, boolean enabled, ComposableAction onClick, long startOffset, long endOffset, ComposeModifier modifier, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits passed on come from updateChangedFlags applied to the constant 3079.
        int i = Assertions.updateChangedFlags(3079);
        LayoutHelper.SurfaceContent(this.title, this.enabled, this.onClick, startOffset, endOffset, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
