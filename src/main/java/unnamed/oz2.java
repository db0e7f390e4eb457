package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** The preview player's lambdas: kind 0 releases it when the preview leaves (DisposableEffect), kind 1 makes the SurfaceView it renders into (AndroidView factory). */
public final class oz2 implements bf2 {
    private final ExoPlayer player;
    private final int kind;

    public oz2(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return (DisposableEffectResult) player::release;
        }
        SurfaceView view = new SurfaceView((Context) value);
        player.setVideoSurfaceView(view);
        return view;
    }
}
