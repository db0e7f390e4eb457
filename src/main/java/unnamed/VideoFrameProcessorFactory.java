/*
 * Builds media3 VideoFrameProcessor instances from a context, color info, debug view provider,
 * listener, executor, offset and flag, and answers supportsMultipleInputs.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessor;

import java.util.concurrent.Executor;

public interface VideoFrameProcessorFactory {
    VideoFrameProcessor create(Context context, ColorInfo colorInfo, DebugViewProvider debugViewProvider, VideoFrameProcessor.Listener listener, Executor executor, long offset, boolean enabled);

    boolean supportsMultipleInputs();
}
