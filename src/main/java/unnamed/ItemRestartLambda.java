/*
 * Re-runs one of three thumbnail composables with the captured item, selection flag and callback
 * whenever Compose restarts this recompose scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of MediaUiUtils' thumbnails: kind 6 ThumbnailItem, 7 SkyThumbnailItem, 8 ResourceThumbnailItem. */
public final class ItemRestartLambda implements Invokable2 {
    private final int changed;
    private final int kind;
    private final Object item;
    private final ValueCallback onSelect;
    private final boolean selected;

    public ItemRestartLambda(int changed, int kind, Object item, ValueCallback onSelect, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ors bit 0 into the saved flags and passes them through updateChangedFlags, the form
        // Compose's restart blocks use; the incoming changed argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kinds 6 and 7 pick their composables, and any other kind falls through to
        // ResourceThumbnailItem; item must have the type that composable takes, or the cast throws
        // ClassCastException.
        if (kind == 6) {
            MediaUiUtils.ThumbnailItem((String) item, selected, onSelect, (Composer) composer, flags);
        } else if (kind == 7) {
            MediaUiUtils.SkyThumbnailItem((SkyResource) item, selected, onSelect, (Composer) composer, flags);
        } else {
            MediaUiUtils.ResourceThumbnailItem((SelectableResource) item, selected, onSelect, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
