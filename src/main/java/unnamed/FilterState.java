package unnamed;

import java.util.List;

/** The motion editor's option list state: the options applied so far. */
public final class FilterState {
    public final List filters;

    public FilterState(List filters) {
        this.filters = filters;
    }
}
