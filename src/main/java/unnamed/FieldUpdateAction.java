package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel;

/** A filmstrip poster text field's edit: kind 0 the film title, kind 1 the date text. */
public final class FieldUpdateAction implements bf2 {
    private final VideoFilmstripPosterViewModel viewModel;
    private final int kind;

    public FieldUpdateAction(VideoFilmstripPosterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.onEvent(kind == 0 ? new UpdateFilmTitle((String) text) : new UpdateDateText((String) text));
        return Unit.INSTANCE;
    }
}
