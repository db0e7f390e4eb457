/*
 * Holds the arguments of one VideoToImageConverterContent call. When that call's recompose scope
 * is invalidated, Compose can run it again on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The converter's option card restart block: runs VideoToImageConverterContent again with the same arguments. */
public final class OptionCardRestarter implements Invokable2 {
    private final String title;
    private final String subtitle;
    private final VectorIcon icon;
    private final ze2 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final int changed;

    public OptionCardRestarter(String title, String subtitle, VectorIcon icon, ze2 onClick, UiModifier modifier, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, which forces the rerun to
        // recompose. For example, stored flags 6 become 7. The flags passed in by the caller are
        // ignored.
        VideoToImageConverterKt.VideoToImageConverterContent(title, subtitle, icon, onClick, modifier, enabled, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
