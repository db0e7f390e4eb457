package unnamed;

import android.content.Context;
import android.view.TextureView;
import androidx.media3.exoplayer.ExoPlayer;

/** A slot player's bindings: kind 3 releases the player when the slot leaves, kind 4 makes the view the player draws into. */
public final class PlayerBinding implements UnaryCallback {
    private final ExoPlayer player;
    private final int kind;

    public PlayerBinding(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            return new DisposeAction(player, 5);
        }
        TextureView view = new TextureView((Context) arg);
        player.setVideoTextureView(view);
        return view;
    }
}
