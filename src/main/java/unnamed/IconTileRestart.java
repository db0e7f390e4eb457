package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** ComposeIcon's restart block: runs the tile again with the same arguments. Kind 1 is the only one the app makes. */
public final class IconTileRestart implements Invokable2 {
    private final String label;
    private final VectorIcon icon;
    private final Invokable onClick;
    private final UiModifier modifier;
    private final int changed;

    public IconTileRestart(String label, VectorIcon icon, Invokable onClick, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeEffectsScreen.ComposeIcon(label, icon, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
