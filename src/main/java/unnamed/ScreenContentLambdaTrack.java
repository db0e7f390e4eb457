/*
 * Draws the photo inside the scaffold's padding through trackSurfaceContentShim. When the composer
 * allows, it skips the group instead, so the previous output stays.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The track surface's scaffold body (padding, composer, changed): the photo inside the padding. */
public final class ScreenContentLambdaTrack implements Function3<Object, Object, Object, Object> {
    private final CardPhotoState cardPhotoState;
    private final PhotoWrapper photo;
    private final Invokable onBack;

    public ScreenContentLambdaTrack(CardPhotoState cardPhotoState, PhotoWrapper photo, Invokable onBack) {
        this.cardPhotoState = cardPhotoState;
        this.photo = photo;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        // Mask 19 keeps bits 0, 1 and 4, and the run is skippable only when they read 18. For
        // example, changed 18 or 22 gives 18 and false, while changed 16 gives 16 and true.
        if (state.shouldExecute((Integer) changed & 1, ((Integer) changed & 19) != 18)) {
            // The padding is cast to Foundation's PaddingValues, and the shim gets 0 as its
            // changed flags.
            PickerShimsKt.trackSurfaceContentShim((PaddingValues) padding, photo, state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
