package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/** The preview player's source effect: loads the motion video's uri and prepares it. */
public final class zz2 implements pf2 {
    private final ExoPlayer player;
    private final Uri uri;

    public zz2(ExoPlayer player, Uri uri, r21 completion) {
        this.player = player;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
        return te7.a;
    }
}
