/*
 * Sends one event to the filmstrip poster view model when invoked; kind chooses the event, and
 * entry is cast to match it.
 */
package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel;

/** A filmstrip poster chip's click: kind 7 switches the layout, kind 8 the film theme. */
public final class LayoutModeAction implements ze2 {
    private final int kind;
    private final VideoFilmstripPosterViewModel viewModel;
    private final Object entry;

    public LayoutModeAction(int kind, VideoFilmstripPosterViewModel viewModel, Object entry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 builds ChangeTheme, so entry must then be a FilmStock or the cast
        // throws.
        viewModel.onEvent(kind == 7 ? new ChangeLayoutMode((FilmstripLayout) entry) : new ChangeTheme((FilmStock) entry));
        return Unit.INSTANCE;
    }
}
