// Stand-in for media3-effect's TextureManager (media3-effect is not served here): an input's texture manager.
// No GL pipeline runs on this host, so there is nothing to flush.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public interface TextureManager {
    void flush() throws VideoFrameProcessingException;
}
