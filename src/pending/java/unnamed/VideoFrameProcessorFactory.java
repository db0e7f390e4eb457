package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface VideoFrameProcessorFactory {
    VideoFrameProcessor create(Context context, ColorInfo colorInfo, DebugViewProvider debugViewProvider, VideoFrameProcessorListener listener, Executor executor, long offset, boolean enabled);

    /**
     * Reports whether processors from this factory accept more than one input.
     */
    boolean supportsMultipleInputs();
}
