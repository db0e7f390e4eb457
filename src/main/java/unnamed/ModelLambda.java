package unnamed;

import kotlin.Unit;
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel;

/** The review gate's composable slots over its view model; kind 5 is the reviewing dialog's cancel button. */
public final class ModelLambda implements Invokable2 {
    private final PoliticalReviewViewModel viewModel;
    private final int kind;

    public ModelLambda(PoliticalReviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReviewGateUiKt.reviewCancelButton(viewModel, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
