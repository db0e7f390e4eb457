// Stand-in for media3-transformer's Transformer (media3-transformer is not served here). A real export runs the
// effects as GL shader programs and encodes with a hardware H.264 encoder, neither of which this host has, so the
// export is a plain pass-through: start() checks it is on the transformer's looper thread, as the real one does,
// copies the composition's first visual input (the first item of its first sequence, read through the context's
// content resolver) unchanged to the output path on a worker thread, with progress by bytes copied, and then reports
// onCompleted on that looper (onError with ERROR_CODE_IO_FILE_NOT_FOUND when the input can't be read).
// cancel() ends a running copy with no report.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    private final Context context;
    private final Looper looper;
    private final List<Listener> listeners;
    private volatile boolean running;
    private volatile int progress;

    private Transformer(Context context, Looper looper, List<Listener> listeners) {
        this.context = context;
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
        progress = 0;
        MediaItem input = composition.sequences.get(0).editedMediaItems.get(0).mediaItem;
        Uri uri = input.localConfiguration != null ? input.localConfiguration.uri : Uri.EMPTY;
        Handler handler = new Handler(looper);
        new Thread(() -> {
            IOException failure = null;
            try {
                copy(uri, path);
            } catch (IOException | RuntimeException e) {
                failure = e instanceof IOException ? (IOException) e : new IOException(e);
            }
            IOException error = failure;
            handler.post(() -> {
                if (!running) {
                    return;
                }
                running = false;
                ExportResult result = new ExportResult();
                for (Listener listener : listeners) {
                    if (error == null) {
                        listener.onCompleted(composition, result);
                    } else {
                        listener.onError(composition, result,
                                new ExportException(error.toString(), ExportException.ERROR_CODE_IO_FILE_NOT_FOUND));
                    }
                }
            });
        }, "Transformer:export").start();
    }

    public void start(EditedMediaItem editedMediaItem, String path) {
        List<EditedMediaItem> items = new ArrayList<>();
        items.add(editedMediaItem);
        start(new Composition.Builder(Collections.singletonList(EditedMediaItemSequence.withVideoFrom(items))).build(), path);
    }

    private void copy(Uri uri, String path) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            int total = Math.max(in.available(), 1);
            long copied = 0;
            byte[] buffer = new byte[64 * 1024];
            for (int n; running && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                copied += n;
                progress = (int) Math.min(99, copied * 100 / total);
            }
        }
        progress = 100;
    }

    /** Stops the export in progress, if any: its copy ends and its listeners hear nothing of it. */
    public void cancel() {
        running = false;
    }

    public int getProgress(ProgressHolder progressHolder) {
        if (!running) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        progressHolder.progress = progress;
        return PROGRESS_STATE_AVAILABLE;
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
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setVideoMimeType(String videoMimeType) {
            return this;
        }

        /** The encoders to use; the pass-through export here runs none. */
        public Builder setEncoderFactory(Codec.EncoderFactory encoderFactory) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new Transformer(context, looper, new ArrayList<>(listeners));
        }
    }
}
