// Stand-in for media3-effect's VideoCompositor (media3-effect is not served here): what composites several input streams into one.
// No GL pipeline runs on this host, so nothing is composited.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public interface VideoCompositor {
    /** Told of the compositor's errors. */
    interface Listener {
        void onError(VideoFrameProcessingException error);
    }
}
