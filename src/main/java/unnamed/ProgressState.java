package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A media pager's state as its page content reads it: stateHolder.pagerState is the pager's real state. */
public final class ProgressState {
    public final Pager stateHolder;

    public ProgressState(Pager stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** The pager part of the state. */
    public static final class Pager {
        public final PagerState pagerState;

        public Pager(PagerState pagerState) {
            this.pagerState = pagerState;
        }
    }
}
