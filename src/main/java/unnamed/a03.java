package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The preview player's one-time setup: the motion video's track is silent, so the preview plays muted. */
public final class a03 implements pf2 {
    private final ExoPlayer player;

    public a03(ExoPlayer player, r21 completion) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        player.setVolume(0.0F);
        return te7.a;
    }
}
