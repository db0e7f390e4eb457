/*
 * A two-argument coroutine body that loads a URI into an ExoPlayer, prepares it and sets
 * play-when-ready so playback starts once preparation completes. invoke builds a fresh instance
 * through create with the given continuation and runs invokeSuspend on it directly. invokeSuspend
 * first rethrows any failure carried in its argument, then makes the three player calls in order.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class PreparePlayerSuspend extends AritySuspendLambda implements pf2 {
    public final ExoPlayer player;
    public final Uri mediaUri;

    @Override
    public final r21 create(Object obj, r21 continuation) {
        return new PreparePlayerSuspend(this.player, this.mediaUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MediaItem mediaItem = MediaItem.fromUri(this.mediaUri);
        this.player.setMediaItem(mediaItem);
        // prepare() follows setMediaItem so the newly set item is the one that gets loaded.
        this.player.prepare();
        this.player.setPlayWhenReady(true);
        return te7.a;
    }

    public final Object invoke(k41 scope, r21 continuation) {
        return ((PreparePlayerSuspend) create(scope, continuation)).invokeSuspend(te7.a);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((k41) obj, (r21) obj2);
    }

    public PreparePlayerSuspend(ExoPlayer exoPlayer, Uri uri, r21 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mediaUri = uri;
    }
}
