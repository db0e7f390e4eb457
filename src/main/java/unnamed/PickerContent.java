package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;

/** The media picker panel's body block: back row, system picker button and media grid (MediaPickerUiKt.pickerContentUi). */
public final class PickerContent implements Function2<Object, Object, Object> {
    private final boolean preview;
    private final MediaFilter mode;
    private final Function0 onBack;
    private final Function1 onPick;
    private final MediaPickerViewModel viewModel;
    private final RememberedState launcher;
    private final MutableStateFlow previewState;

    public PickerContent(boolean preview, MediaFilter mode, Function0 onBack, Function1 onPick, MediaPickerViewModel viewModel,
            boolean unused, RememberedState launcher, MutableStateFlow previewState) {
        this.preview = preview;
        this.mode = mode;
        this.onBack = onBack;
        this.onPick = onPick;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = ComposerState.from(composer);
        if (state.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MediaPickerUiKt.pickerContentUi(preview, mode, onBack, onPick, viewModel, launcher, previewState, state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
