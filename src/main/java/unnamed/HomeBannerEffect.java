/*
 * Runs as a coroutine body each time it is invoked: the settled flag captured at construction
 * decides between pausing the player and loading the current page's clip. Playing resets both
 * state flows to false, then loads, prepares and starts the chosen video.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;

/** The home banner's page effect: once the pager settles, plays the current page's video from the start; while it moves, pauses. */
public final class HomeBannerEffect extends kw6 implements Invokable2 {
    private final boolean settled;
    private final ExoPlayer player;
    private final List videos;
    private final PagerState pagerState;
    private final MutableStateFlow frameShown;
    private final MutableStateFlow ended;

    public HomeBannerEffect(boolean settled, ExoPlayer player, List videos, PagerState pagerState,
            MutableStateFlow frameShown, MutableStateFlow ended, r21 completion) {
        super(2, completion);
        this.settled = settled;
        this.player = player;
        this.videos = videos;
        this.pagerState = pagerState;
        this.frameShown = frameShown;
        this.ended = ended;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new HomeBannerEffect(settled, player, videos, pagerState, frameShown, ended, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HomeBannerEffect) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinRuntime.throwOnFailure(result);
        if (!settled) {
            player.pause();
            return Unit.INSTANCE;
        }
        frameShown.setValue(Boolean.FALSE);
        ended.setValue(Boolean.FALSE);
        // The page index wraps around the list: with 3 videos, page 7 picks index 7 % 3 = 1. An
        // empty list makes the modulo throw ArithmeticException.
        int video = (Integer) videos.get(pagerState.getCurrentPage() % videos.size());
        // Entries are raw resource ids; setMediaItem replaces whatever item was loaded before.
        player.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(video)));
        player.prepare();
        player.play();
        return Unit.INSTANCE;
    }
}
