// Stand-in for media3-effect's VideoFrameProcessingTaskExecutor (media3-effect is not served here): its Task and
// ErrorListener, the members the effect pipeline's R8 lambdas implement, and the R8 accessors of its own lambdas.
// No GL thread runs tasks on this host: a submitted task runs on the caller's thread.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;
import java.util.concurrent.CountDownLatch;

public final class VideoFrameProcessingTaskExecutor {
    /** A unit of work for the GL thread. */
    public interface Task {
        void run() throws VideoFrameProcessingException;
    }

    /** Told of a task's error. */
    public interface ErrorListener {
        void onError(VideoFrameProcessingException error);
    }

    /** The empty task. */
    public static void a() {
    }

    /** Runs a submitted task. */
    public static void b(VideoFrameProcessingTaskExecutor executor, Task task) {
        try {
            task.run();
        } catch (VideoFrameProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The release task: tells the waiting caller that release is done. */
    public static void d(VideoFrameProcessingTaskExecutor executor, CountDownLatch released) {
        released.countDown();
    }
}
