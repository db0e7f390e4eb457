package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;

/** The media picker's preview overlay block (AnimatedVisibility content): MediaPickerUiKt.pickerOverlayUi. */
public final class PickerOverlay implements Function3<Object, Object, Object, Object> {
    private final MutableStateFlow previewState;
    private final Function1 onPick;

    /** R8's merged-lambda form; kind 1 is the preview overlay. */
    public PickerOverlay(LazyValue2 previewState, Function1 onPick, MediaPickerViewModel viewModel, int kind) {
        this.previewState = (MutableStateFlow) previewState;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaPickerUiKt.pickerOverlayUi(previewState, onPick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
