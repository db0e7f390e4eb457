package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** ClickableCanvas's restart block: runs it again with the same arguments. */
public final class CanvasRestarter implements Invokable2 {
    private final String description;
    private final Modifier modifier;
    private final Action onClick;
    private final Action drawContent;
    private final long color;
    private final int changed;

    public CanvasRestarter(String description, Modifier modifier, Action onClick, Action drawContent, long color, int changed) {
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.drawContent = drawContent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconHolder.ClickableCanvas(description, modifier, onClick, drawContent, color, (ComposeHost) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
