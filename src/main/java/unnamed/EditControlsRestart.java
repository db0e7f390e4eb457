/*
 * Holds a tile's arguments so Compose can re-run UriPhotoEditControls when the tile's recompose
 * scope is invalidated, passing the same uri, position, count, callbacks and modifier again.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** UriPhotoEditControls' restart block: runs the tile again with the same arguments. */
public final class EditControlsRestart implements Invokable2 {
    private final Uri uri;
    private final int index;
    private final int count;
    private final ze2 onDelete;
    private final ze2 onMoveLeft;
    private final ze2 onMoveRight;
    private final ne4 modifier;
    private final int changed;
    private final int defaults;

    public EditControlsRestart(Uri uri, int index, int count, ze2 onDelete, ze2 onMoveLeft, ze2 onMoveRight, ne4 modifier, int changed,
            int defaults) {
        this.uri = uri;
        this.index = index;
        this.count = count;
        this.onDelete = onDelete;
        this.onMoveLeft = onMoveLeft;
        this.onMoveRight = onMoveRight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed | 1 sets the force bit so the restarted call cannot skip, and
        // updateChangedFlags adjusts the remaining flags for reuse; the invoke argument named
        // changed is ignored, and only the composer comes from the runtime.
        PhotoSlideshowCreatorKt.UriPhotoEditControls(uri, index, count, onDelete, onMoveLeft, onMoveRight, modifier, (dx0) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
