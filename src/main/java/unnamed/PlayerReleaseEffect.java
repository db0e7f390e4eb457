package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** A player effect (home banner, template gallery): releases the remembered player when its composable leaves. */
public final class PlayerReleaseEffect implements OneArgFunction {
    private final ExoPlayer player;

    /** R8's merged-lambda form: kind 0 is the home banner's, kind 2 the template gallery's; both release the player. */
    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) player::release;
    }
}
