/*
 * Recomposes a single resource grid item. It stores the arguments the item was last called with,
 * then calls ResourceGridItem again with them when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of MediaUiUtils.ResourceGridItem. */
public final class ResourceLambda implements Invokable2 {
    private final ResourceEntry entry;
    private final boolean selected;
    private final boolean showStatus;
    private final ValueCallback onClick;
    private final int changed;
    private final int defaults;

    public ResourceLambda(ResourceEntry entry, boolean selected, boolean showStatus, ValueCallback onClick, int changed, int defaults) {
        this.entry = entry;
        this.selected = selected;
        this.showStatus = showStatus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored in favour of the stored flags. Setting bit
        // 0 marks the call as forced, so the item redraws instead of skipping. defaults is passed
        // on unchanged, so defaulted parameters keep their defaults.
        MediaUiUtils.ResourceGridItem(entry, selected, showStatus, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
