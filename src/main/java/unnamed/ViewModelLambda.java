/*
 * A composable lambda that draws a text button with a shared label. invoke remembers the click
 * handler per view model, and dismiss writes the new UI state through a compare-and-set loop.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import renrevik.core.service.ui.mine.MineViewModel;

/** The Mine bind dialog's dismiss text button (kind 7): "放弃" hides the dialog (the state's binded flag off) and stays on Mine. */
public final class ViewModelLambda implements Lambda2 {
    /**
     * The label is built once and shared by every instance.
     */
    private static final ComposableLambda label = new ComposableLambda(-1529151241, new LoginContentLambda(11), false);
    private final MineViewModel viewModel;

    public ViewModelLambda(MineViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        int flags = (Integer) changed;
        // When no input changed and the composer allows skipping, the whole body is skipped to the
        // group end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean invalid = c.changedInstance(viewModel);
            Object onClick = c.rememberedValue();
            // The handler is built again only when the view model instance changed or nothing was
            // remembered yet, so recompositions reuse the same lambda.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = (ze2) this::dismiss;
                c.updateRememberedValue(onClick);
            }
            iv.i((ze2) onClick, null, false, null, null, null, label, c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object dismiss() {
        MutableStateFlow state = viewModel.getUiState();
        // Retries until compareAndSet succeeds, so a UI-state change made in between is read again
        // and not overwritten.
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, MineUiState.copy((MineUiState) value, false, null, false, false, null, null, 55))) {
                return UnitValue.INSTANCE;
            }
        }
    }
}
