// Stand-in for media3-effect's VideoFrameProcessingTaskExecutor (media3-effect is not served here): its Task, the
// member the effect pipeline's R8 lambdas implement. No GL thread runs tasks on this host.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public final class VideoFrameProcessingTaskExecutor {
    /** A unit of work for the GL thread. */
    public interface Task {
        void run() throws VideoFrameProcessingException;
    }
}
