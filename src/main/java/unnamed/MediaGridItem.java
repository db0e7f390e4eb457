/*
 * Lazy-grid item content for the media picker: the grid calls invoke with the item scope, the
 * index, the composer and the changed flags, and the cell draws the thumbnail of the item at that
 * index.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;

/** A media grid cell as a lazy grid item: the thumbnail of the item at its index. */
public final class MediaGridItem implements LoginContentFunction {
    public final List items;
    public final MediaPickerViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final LazyValue2 permissionState;
    public final MutableState isScrolling;

    public MediaGridItem(List items, MediaPickerViewModel viewModel, CoroutineScope coroutineScope, LazyValue2 permissionState, MutableState isScrolling) {
        this.items = items;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.permissionState = permissionState;
        this.isScrolling = isScrolling;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is unboxed through Number; an index past the end of the
        // list throws IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        // Passing null as the click handler makes mediaCell leave out clickable, so this cell
        // ignores taps.
        MediaPickerUiKt.mediaCell(MediaPickerUiKt.thumbnailOf(item), null, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
