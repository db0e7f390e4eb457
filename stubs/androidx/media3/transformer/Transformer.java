// Stand-in for media3-transformer's Transformer (media3-transformer is not served here). A real export needs a GPU
// (the effects are GL shader programs) and a hardware H.264 encoder, neither of which this host has, so every export
// fails cleanly: start() checks it is on the transformer's looper thread, as the real one does, then reports
// onError (ERROR_CODE_ENCODER_INIT_FAILED) on that looper and writes no file.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    private final Looper looper;
    private final List<Listener> listeners;
    private boolean running;

    private Transformer(Looper looper, List<Listener> listeners) {
        this.looper = looper;
        this.listeners = listeners;
    }

    public void start(Composition composition, String path) {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread");
        }
        if (running) {
            throw new IllegalStateException("There is already an export in progress");
        }
        running = true;
        new Handler(looper).post(() -> {
            running = false;
            ExportException error = new ExportException(
                    "No video encoder or GL context on this host", ExportException.ERROR_CODE_ENCODER_INIT_FAILED);
            for (Listener listener : listeners) {
                listener.onError(composition, new ExportResult(), error);
            }
        });
    }

    public void start(EditedMediaItem editedMediaItem, String path) {
        List<EditedMediaItem> items = new ArrayList<>();
        items.add(editedMediaItem);
        start(new Composition.Builder(Collections.singletonList(EditedMediaItemSequence.withVideoFrom(items))).build(), path);
    }

    public int getProgress(ProgressHolder progressHolder) {
        return running ? PROGRESS_STATE_WAITING_FOR_AVAILABILITY : PROGRESS_STATE_NOT_STARTED;
    }

    /** Export events. */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    /** Builds a Transformer on the current thread's looper (the main looper when the thread has none). */
    public static final class Builder {
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setVideoMimeType(String videoMimeType) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new Transformer(looper, new ArrayList<>(listeners));
        }
    }
}
