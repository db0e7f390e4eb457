/*
 * Supplies the content for each pager page. The page number is wrapped into the list range, the
 * page is drawn through bannerPage, and the shared player's video is shown only on the current
 * page once frameShown holds true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home banner's page: the page's picture, its video once the current page shows a frame, and a tap hands the page's effect to onEffect. */
public final class BannerPagerContent implements Function4<Object, Object, Object, Object, Object> {
    private final PagerState pagerState;
    private final Modifier2 onEffect;
    private final List videos;
    private final List effects;
    private final ExoPlayer player;
    private final List images;
    private final MutableStateFlow frameShown;

    public BannerPagerContent(PagerState pagerState, Modifier2 onEffect, List videos, List effects, ExoPlayer player,
            List images, MutableStateFlow frameShown) {
        this.pagerState = pagerState;
        this.onEffect = onEffect;
        this.videos = videos;
        this.effects = effects;
        this.player = player;
        this.images = images;
        this.frameShown = frameShown;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The modulo lets page numbers run past the list, for example page 7 with three videos
        // gives index 1. Only the videos list sets the length, so images and effects must have at
        // least that many entries.
        int index = (Integer) page % videos.size();
        // Neighbouring pages fail the first check, so they keep their picture while the current
        // page plays.
        boolean showVideo = pagerState.getCurrentPage() == (Integer) page && (Boolean) frameShown.getValue();
        BannerPageKt.bannerPage((Integer) images.get(index), showVideo, player,
                () -> {
                    // The tap uses the index captured for this page, so it sends the effect of the
                    // page that was drawn.
                    onEffect.invoke(effects.get(index));
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
