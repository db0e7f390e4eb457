package unnamed;

import java.util.List;

/** The home banner pager's page count: 1000 rounds of the videos, so the start page (500 rounds in) can scroll both ways. */
public final class PageCountProvider implements ComposableAction {
    private final List videos;

    /** Kind 1 is the only one the app makes. */
    public PageCountProvider(int kind, List videos) {
        this.videos = videos;
    }

    @Override
    public Object invoke() {
        return videos.size() * 1000;
    }
}
