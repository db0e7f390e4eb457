package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;

/** The beauty screen's scaffold content: the working image, the latest message and the controls over it; the render mode it is given is for the GL image canvas (BeautyImageCanvas), which is not written. */
public final class BeautyScreenContent implements Function3<Object, Object, Object, Object> {
    private final BeautyViewModel viewModel;
    private final ScreenHost navigator;
    private final MutableStateFlow uiState;
    private final MutableStateFlow actions;
    private final MutableStateFlow message;

    public BeautyScreenContent(BeautyViewModel viewModel, ScreenHost navigator, MutableStateFlow uiState, MutableStateFlow actions, MutableStateFlow renderMode,
            MutableStateFlow message) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.actions = actions;
        this.message = message;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        BeautyShimsKt.beautyContent(viewModel, navigator, uiState, actions, message, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
