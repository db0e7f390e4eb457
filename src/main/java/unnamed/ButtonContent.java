package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The collage export button's content (kind 2): a spinner while processing, else the export label. */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    private final LazyValue2 uiState;

    public ButtonContent(LazyValue2 uiState, int kind) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ButtonContentShimKt.exportButtonContent(((VideoCollageUiState) uiState.getValue()).isProcessing(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
