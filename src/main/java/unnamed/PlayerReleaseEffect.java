package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** The home banner's player effect: releases the remembered player when the banner leaves. */
public final class PlayerReleaseEffect implements OneArgFunction {
    private final ExoPlayer player;

    /** Kind 0 is the only one the app makes. */
    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) player::release;
    }
}
