/*
 * Lets Compose re-run the element edit row by itself. Each instance holds every argument of one
 * EditElementRow call, and the runtime invokes it with a composer when that row's scope must
 * recompose.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of MediaUiUtils.EditElementRow. */
public final class EditToolbarRestart implements Invokable2 {
    private final ElementsState element;
    private final BrushMode mode;
    private final ValueCallback onModeSelect;
    private final Invokable onAdd;
    private final Invokable onDelete;
    private final Invokable onBack;
    private final int changed;

    public EditToolbarRestart(ElementsState element, BrushMode mode, ValueCallback onModeSelect, Invokable onAdd, Invokable onDelete, Invokable onBack, int changed) {
        this.element = element;
        this.mode = mode;
        this.onModeSelect = onModeSelect;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. The held flags are reused with the lowest
        // bit set, which Compose reads as a forced recomposition.
        MediaUiUtils.EditElementRow(element, mode, onModeSelect, onAdd, onDelete, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
