package unnamed;

import java.util.List;

/**
 * A pager's page count over a list: kind 1 is the home banner's 1000 rounds of the videos, so the start page (500 rounds in)
 * can scroll both ways; kind 4 is the template gallery's one page per template.
 */
public final class PageCountProvider implements ComposableAction {
    private final int kind;
    private final List videos;

    public PageCountProvider(int kind, List videos) {
        this.kind = kind;
        this.videos = videos;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? videos.size() * 1000 : videos.size();
    }
}
