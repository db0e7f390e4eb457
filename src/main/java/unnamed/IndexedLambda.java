/*
 * Dispatches one-argument home-card blocks on the kind given at construction, with two untyped
 * slots cast to what each branch needs. Kind 18 runs as a graphics-layer block and returns Unit,
 * while kind 19 and every other kind return a DisposableEffectResult whose dispose block undoes
 * what the branch set up. Any kind other than 18 or 19 takes the lifecycle branch.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import com.renrevik.motionflow.R;
import kotlin.Unit;

/**
 * The home cards' one-argument blocks. Kind 18 (divider, card size): the divider's layer sits at the divider's
 * fraction of the card's width. Kind 19 (player, videoReady): plays the template video, sets videoReady at its
 * first frame, releases the player on dispose. Kind 20 (lifecycle owner, player): pauses with the owner, resumes with it.
 */
public final class IndexedLambda implements OneArgFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                // The high 32 bits of the packed size are the width: (1080 << 32) | 1920 gives
                // 1080.
                int width = (int) (((FrameTime) ((MutableState) second).getValue()).value >>> 32);
                // The fraction is scaled to pixels, so a divider at 0.5 on a 1080-wide card moves
                // 540 px.
                layer.setTranslationX(((AnimatableFloat) first).real.getValue() * width);
                return Unit.INSTANCE;
            }
            case 19: {
                ExoPlayer player = (ExoPlayer) first;
                MutableState videoReady = (MutableState) second;
                Player.Listener listener = new Player.Listener() {
                    @Override
                    public void onRenderedFirstFrame() {
                        // Set once frames reach the screen, so the card can tell when the video is
                        // showing.
                        videoReady.setValue(Boolean.TRUE);
                    }
                };
                // The listener is attached before prepare so that the first-frame callback cannot
                // be missed.
                player.addListener(listener);
                player.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.home_template_video)));
                player.prepare();
                player.play();
                // Dispose removes the listener and then releases the player, so this player must
                // not be used after the card leaves composition.
                return (DisposableEffectResult) () -> {
                    player.removeListener(listener);
                    player.release();
                };
            }
            default: {
                LifecycleHolder owner = (LifecycleHolder) first;
                ExoPlayer player = (ExoPlayer) second;
                // Only pause and resume are acted on; every other lifecycle event is ignored.
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        player.pause();
                    } else if (event == Lifecycle.Event.ON_RESUME) {
                        player.play();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                // Removing the observer on dispose stops the lifecycle from driving the player
                // after the card is gone.
                return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }
        }
    }
}
