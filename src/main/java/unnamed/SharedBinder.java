package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/** The home banner's lifecycle effect: pauses the player with the screen and resumes it unless the pager is moving. */
public final class SharedBinder implements OneArgFunction {
    private final LifecycleOwner owner;
    private final ExoPlayer player;
    private final MutableStateFlow pagerState;

    /** Kind 10 is the only one the app makes. */
    public SharedBinder(LifecycleOwner owner, ExoPlayer player, MutableStateFlow pagerState, int kind) {
        this.owner = owner;
        this.player = player;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.pause();
            } else if (event == Lifecycle.Event.ON_RESUME
                    && !((PagerState) pagerState.getValue()).scrollableState.isScrollInProgress()) {
                player.play();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
