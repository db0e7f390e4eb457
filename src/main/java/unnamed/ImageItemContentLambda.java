package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One tile of the slideshow thumbnail row: the picked image with delete and move-left/right actions sent as edit events. */
public final class ImageItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List<Uri> imageUris;
    private final PhotoSlideshowUiState state;
    private final bf2 onEvent;

    public ImageItemContentLambda(List<Uri> imageUris, PhotoSlideshowUiState state, bf2 onEvent) {
        this.imageUris = imageUris;
        this.state = state;
        this.onEvent = onEvent;
    }

    /** Called as Compose calls an item content: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Uri uri = imageUris.get(position);
        ze2 onDelete = () -> onEvent.invoke(new RemoveImage(position));
        ze2 onMoveLeft = () -> onEvent.invoke(new MoveImage(position, position - 1));
        ze2 onMoveRight = () -> onEvent.invoke(new MoveImage(position, position + 1));
        PhotoSlideshowCreatorKt.UriPhotoEditControls(uri, position, state.getImageUris().size(), onDelete, onMoveLeft, onMoveRight, null,
                ComposerState.from(composer), 0, 64);
        return Unit.INSTANCE;
    }
}
