/*
 * Runs one of ten short background jobs, picked by kind 0 to 9. They report an export failure,
 * load a lookup image or a sky image into the renderer, or copy a file to a gallery Uri. Others
 * show a toast and then run an action, clear a state holder, or decode a preview into the image
 * memory cache. The rest build membership text from a date, segment sky from a bitmap, or attach a
 * player listener. Each start goes through invoke, which calls create to copy the captured objects
 * into a fresh instance and then runs invokeSuspend on it, and every branch finishes in one pass
 * with no suspension point.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import coil3.Image_androidKt;
import coil3.memory.MemoryCache;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.framework.image.ByteBufferExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult;
import com.renrevik.motionflow.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The three Object fields hold different captured values for each kind and are cast back to
 * concrete types in create and invokeSuspend. kind is fixed at construction and selects the branch
 * in both.
 */
public final class MotionEditorTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final Object secondary;
  public Object subject;
  public final Object primary;

  /**
   * Used only for kind 6: the file goes into secondary, the tab into subject and the cache key
   * into primary, matching the casts in create and invokeSuspend.
   */
  public MotionEditorTask(File file, MediaPickerTab mediaPickerTab, MemoryCache.Key cacheKey, Continuation continuation) {
    super(2, continuation);
    this.kind = 6;
    this.secondary = file;
    this.subject = mediaPickerTab;
    this.primary = cacheKey;
  }

  /**
   * Leaves subject null; for kinds 3, 7 and 8, create fills it afterwards with the value passed at
   * launch.
   */
  public MotionEditorTask(Object primary, Object secondary, Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  public MotionEditorTask(Object subject, Object primary, Object secondary, Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.subject = subject;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Kinds 3, 7 and 8 take subject from value (the Uri, the date string or the coroutine scope),
   * while the other kinds reuse their captured subject and ignore value. The default branch builds
   * a kind 9 task for any kind not listed.
   */
  @Override
  public final Continuation create(Object value, Continuation continuation) {
    int kind = this.kind;
    Object secondary = this.secondary;
    Object primary = this.primary;
    switch (kind) {
      case 0:
        return new MotionEditorTask(
          (CinemagraphExportController) this.subject,
          (Exception) primary,
          (File) secondary,
          continuation,
          0
        );
      case 1:
        return new MotionEditorTask(
          (MediaItem) this.subject,
          (Context) primary,
          (CinemagraphEditorState) secondary,
          continuation,
          1
        );
      case 2:
        return new MotionEditorTask(
          (String) this.subject,
          (Context) primary,
          (CinemagraphEditorState) secondary,
          continuation,
          2
        );
      case 3: {
        MotionEditorTask motionEditorTask = new MotionEditorTask(
          (Context) primary,
          (File) secondary,
          continuation,
          3
        );
        motionEditorTask.subject = value;
        return motionEditorTask;
      }
      case 4:
        return new MotionEditorTask(
          (Context) this.subject,
          (String) primary,
          (ComposableAction) secondary,
          continuation,
          4
        );
      case 5:
        return new MotionEditorTask(
          (ToggleState) this.subject,
          (MutableStateHolder) primary,
          (MutableStateHolder) secondary,
          continuation,
          5
        );
      case 6:
        return new MotionEditorTask(
          (File) secondary,
          (MediaPickerTab) this.subject,
          (MemoryCache.Key) primary,
          continuation
        );
      case 7: {
        MotionEditorTask motionEditorTask = new MotionEditorTask(
          (CoroutineScope) primary,
          (MineViewModel) secondary,
          continuation,
          7
        );
        motionEditorTask.subject = value;
        return motionEditorTask;
      }
      case 8: {
        MotionEditorTask motionEditorTask = new MotionEditorTask(
          (SkySegmenterEngine) primary,
          (Bitmap) secondary,
          continuation,
          8
        );
        motionEditorTask.subject = value;
        return motionEditorTask;
      }
      default:
        return new MotionEditorTask(
          (ExoPlayer) this.subject,
          (MutableStateHolder) primary,
          (MutableStateHolder) secondary,
          continuation,
          9
        );
    }
  }

  /**
   * Only kinds 6 and 8 hand back what invokeSuspend returns: the decoded bitmap or null, and the
   * wrapped segmentation result. All other kinds return Unit. obj is cast to a Uri for kind 3, a
   * String for kind 7 and a coroutine scope otherwise.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 3:
        ((MotionEditorTask) create((Uri) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 6:
      case 8:
        return ((MotionEditorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 7:
        ((MotionEditorTask) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      default:
        ((MotionEditorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }
  }

  /**
   * Every branch calls throwOnFailure on the resumed value before its main work and then uses only
   * its captured fields.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      int i = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (i) {
        case 0: {
          File file = (File) this.secondary;
          KotlinRuntime.throwOnFailure(obj);
          CinemagraphExportController controller = (CinemagraphExportController) this.subject;
          Throwable error = (Exception) this.primary;
          String tag = controller.logger.tag;
          // The stack trace and a fixed message are logged only when the controller's tag is
          // enabled for ERROR.
          if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, MediaUtils.stackTraceToString(error));
            Log.e(tag, "Image preprocessing failed");
          }

          // Deletes the target file if it exists; the boolean result of delete is not checked.
          if (file.exists()) file.delete();

          MutableStateFlow state = controller.state;
          Object current;
          String message;
          // Retry loop: reads the current state, builds a copy carrying the error message and
          // repeats if another writer changed the state in between. An exception without a message
          // falls back to the export-failure string resource.
          do {
            current = state.getValue();
            message = error.getMessage();
            if (message == null) {
              message = controller.context.getString(R.string.motion_editor_cinemagraph_err_export_fail);
            }
          } while (!state.compareAndSet(current, ExportUiState.copy(
            (ExportUiState) current,
            0,
            message,
            10
          )));
          return unit;
        }
        case 1: {
          Context context = (Context) this.primary;
          KotlinRuntime.throwOnFailure(obj);

          try {
            // The lookup image path comes from the media item's file name, and if that asset
            // cannot be opened the fixed filters/CO1.jpg asset is used. Any exception in the whole
            // block, including a failure of the fallback, is printed and swallowed.
            String fileName = FileNameUtils.toAssetPath(((MediaItem) this.subject).getFileName());

            InputStream inputStream;
            try {
              inputStream = context.getAssets().open(fileName);
            } catch (Exception ignored) {
              inputStream = context.getAssets().open("filters/CO1.jpg");
            }

            CinemagraphEditorState session = (CinemagraphEditorState) this.secondary;
            // If decoding or the texture upload throws, the stream is closed through closeFinally
            // with the error and the error is rethrown to the outer catch. On success the stream
            // is closed afterwards.
            try {
              Bitmap originLutBitmap = BitmapFactory.decodeStream(inputStream);
              NativeCinemagraphRenderer renderer = session.renderer;
              renderer.updateLutTexture(originLutBitmap);
            } catch (Throwable t) {
              Closeables.closeFinally(inputStream, t);
              throw t;
            }
            inputStream.close();
          } catch (Exception e) {
            e.printStackTrace();
          }
          return unit;
        }
        case 2: {
          String source = (String) this.subject;
          KotlinRuntime.throwOnFailure(obj);
          try {
            InputStream inputStream;
            if (TextUtilsKt.startsWith(source, "asset://", false)) {
              String assetPath = source.substring(8);
              inputStream = ((Context) this.primary).getAssets().open(assetPath);
            } else {
              inputStream = new FileInputStream(source);
            }

            Bitmap skyBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ((CinemagraphEditorState) this.secondary).renderer.setSkyStaticBitmap(skyBitmap);
          } catch (Exception e) {
            // On any failure the error is printed and setSkyStaticBitmap is not reached, so the
            // renderer is left untouched.
            e.printStackTrace();
          }
          return unit;
        }
        case 3: {
          Uri gallerySaveUri = (Uri) this.subject;
          KotlinRuntime.throwOnFailure(obj);
          // Opens the destination Uri for writing; a null descriptor means nothing is copied and
          // the branch still returns normally.
          ParcelFileDescriptor parcelFileDescriptor = ((Context) this.primary).getContentResolver()
            .openFileDescriptor(gallerySaveUri, "w", null);
          if (parcelFileDescriptor != null) {
            File file = (File) this.secondary;
            // Three nested blocks close the input file, the output stream and the descriptor in
            // reverse order of opening. On failure each level closes its resource with the error
            // and rethrows, so I/O errors leave invokeSuspend instead of being swallowed.
            try {
              FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
              try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                  ExceptionsKt.copyStream(fileInputStream, fileOutputStream);
                } catch (Throwable t) {
                  Closeables.closeFinally(fileInputStream, t);
                  throw t;
                }
                fileInputStream.close();
              } catch (Throwable t) {
                Closeables.closeFinally(fileOutputStream, t);
                throw t;
              }
              fileOutputStream.close();
            } catch (Throwable t) {
              Closeables.closeFinally(parcelFileDescriptor, t);
              throw t;
            }
            parcelFileDescriptor.close();
          }
          return unit;
        }
        case 4:
          KotlinRuntime.throwOnFailure(obj);

          // Duration 0 is Toast.LENGTH_SHORT, and the action runs right after the toast is shown.
          Toast.makeText((Context) this.subject, (String) this.primary, 0).show();
          ((ComposableAction) this.secondary).invoke();
          return unit;
        case 5:
          KotlinRuntime.throwOnFailure(obj);

          // The secondary holder is set to null only when the toggle flag is set and the primary
          // holder holds false.
          if (((ToggleState) this.subject).flag.isSet()
            && !((Boolean) ((MutableStateHolder) this.primary).getValue())) {
            ((MutableStateHolder) this.secondary).setValue(null);
          }
          return unit;
        case 6: {
          KotlinRuntime.throwOnFailure(obj);
          Bitmap previewBitmap = null;

          File file = (File) this.secondary;
          if (file.exists()) {
            // A decode exception is printed and leaves the bitmap null, and decodeFile itself also
            // returns null for a file it cannot decode.
            try {
              previewBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
          // Only a decoded bitmap is stored under the captured key, and only when the loader has a
          // memory cache; the bitmap or null is returned either way.
          if (previewBitmap != null) {
            MediaPickerTab mediaPickerTab = (MediaPickerTab) this.subject;
            MemoryCache.Key cacheKey = (MemoryCache.Key) this.primary;
            MemoryCache memoryCache = mediaPickerTab.imageLoader.getMemoryCache();
            if (memoryCache != null) {
              memoryCache.set(cacheKey, new MemoryCache.Value(Image_androidKt.asImage(previewBitmap)));
            }
          }
          return previewBitmap;
        }
        case 7: {
          String memberDate = (String) this.subject;
          KotlinRuntime.throwOnFailure(obj);

          Object expiryString;
          try {
            // The date must be in yyyy-MM-dd form. A date later than one year from today yields a
            // fixed label, and any other date yields a prefix followed by the original string.
            LocalDate date = LocalDate.parse(memberDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            if (date.isAfter(LocalDate.now().plusYears(1L))) {
              expiryString = "永久无限制会员";
            } else {
              expiryString = "会员到期时间：" + memberDate;
            }
          } catch (Throwable t) {
            // A parse failure is captured as a Failure, and the UI state is then left unchanged.
            expiryString = new Failure(t);
          }

          MineViewModel mineViewModel = (MineViewModel) this.secondary;
          if (!(expiryString instanceof Failure)) {
            String res = (String) expiryString;
            MutableStateFlow flow = mineViewModel.getUiState();
            Object current;
            // Uses the same compare-and-set retry as the export branch, copying the current UI
            // state with the new text.
            do {
              current = flow.getValue();
            } while (!flow.compareAndSet(current, MineUiState.copy(
              (MineUiState) current,
              false,
              null,
              false,
              false,
              res,
              null,
              47
            )));
          }
          return unit;
        }
        case 8: {
          KotlinRuntime.throwOnFailure(obj);
          SkySegmenterEngine engine = (SkySegmenterEngine) this.primary;
          Bitmap sourceBitmap = (Bitmap) this.secondary;
          Object maskResult;
          try {
            ImageSegmenter segmenter = engine.segmenter;
            // The engine's segmenter must be loaded before this runs; if it is null, this branch
            // throws.
            if (segmenter == null) {
              throw new IllegalStateException("SkySegmenterEngine \u672a\u6302\u8f7d\uff0c\u5fc5\u987b\u5148\u8c03\u7528 initialize()");
            }
            ImageSegmenterResult result = segmenter.segment(new BitmapImageBuilder(sourceBitmap).build());
            Optional<List<MPImage>> masks = result.confidenceMasks();
            // A missing or empty list of confidence masks is treated as an error, and only the
            // first mask is used.
            if (!masks.isPresent() || masks.get().isEmpty()) {
              throw new IllegalStateException("\u63a8\u6f14\u5f02\u5e38\uff1a\u672a\u80fd\u622a\u83b7 Index 0 \u63a9\u7801\u6d41");
            }
            MPImage image = masks.get().get(0);
            // The mask bytes are viewed as floats and wrapped together with the image's width and
            // height.
            ByteBuffer buffer = ByteBufferExtractor.extract(image);
            maskResult = new SkyMask(
              Objects.requireNonNull(buffer.asFloatBuffer()),
              image.getWidth(),
              image.getHeight()
            );
          } catch (Throwable t) {
            // Any error in this branch, including the two thrown above, is returned inside the
            // Result instead of propagating.
            maskResult = new Failure(t);
          }
          return new Result(maskResult);
        }
        default: {
          KotlinRuntime.throwOnFailure(obj);
          // Registers a listener built from the two state holders on the player; nothing here
          // removes it.
          PlayerStateListener listener = new PlayerStateListener(
            (MutableStateHolder) this.primary,
            (MutableStateHolder) this.secondary
          );
          ((ExoPlayer) this.subject).addListener(listener);
          return unit;
        }
      }
    } catch (Throwable t) {
      // Errors that a branch does not catch itself, such as the I/O failures of kind 3, reach the
      // caller unchanged.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
