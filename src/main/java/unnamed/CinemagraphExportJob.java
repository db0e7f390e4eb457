/*
 * Builds and starts a Media3 Transformer export that applies a cinemagraph effect to a video, run
 * as the body of a two-argument suspend lambda. invokeSuspend places the captured parameters in a
 * CinemagraphEffect and puts it after a Presentation that scales frames to outputHeight. It
 * attaches both to an EditedMediaItem with a fixed duration and frame rate, then starts the
 * transformer on that item alone or on a two-sequence Composition with the source file. The
 * transformer and a progress Job are stored on the shared session, and any earlier job is
 * cancelled first. On an exception the work files are deleted and an error message is written into
 * the session's state flow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.effect.GlEffect;
import androidx.media3.effect.Presentation;
import androidx.media3.transformer.Composition;
import androidx.media3.transformer.DefaultEncoderFactory;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;
import androidx.media3.transformer.Effects;
import androidx.media3.transformer.Transformer;

import com.renrevik.motionflow.R;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every value the export needs, so that create can copy them into a fresh instance for each
 * run.
 */
public final class CinemagraphExportJob extends AritySuspendLambda implements SuspendFunction2 {
   public final CinemagraphExportController session;
   public final float strength;
   public final int effectType;
   public final EffectsState keyframes;
   /**
    * Only an element equal to Boolean.TRUE selects the two-sequence path; null or false fall
    * through to the single-item export.
    */
   public final Ref.ObjectRef trimEnabled;
   public final CameraFxState overlayParams;
   public final String label;
   public final File sourceFile;
   public final Uri videoUri;
   public final BaseLayerState frameSource;
   public final ElementsState overlayDataList;
   /**
    * The element is read once per run and passed to setFrameRate.
    */
   public final Ref.IntRef videoTotalFrames;
   public final int outputHeight;
   public final File outputFile;
   public final File tempFile;
   public final ArrayList selectedIndices;
   public final MaskState timeline;
   public final String cacheKey;
   public final float[] cropMatrix;
   public final float[] rotationMatrix;
   public final float[] translationMatrix;
   public final float[] scaleMatrix;
   public final Bitmap overlayBitmap;
   /**
    * Converted to milliseconds for the image duration and to microseconds for the item duration
    * and the progress total; for 4 this gives 4000 ms and 4,000,000 µs.
    */
   public final int durationSec;

   public CinemagraphExportJob(int effectType, float strength, BaseLayerState frameSource, String label, EffectsState keyframes, ElementsState overlayDataList, ArrayList selectedIndices, MaskState timeline, String cacheKey, float[] cropMatrix, float[] rotationMatrix, float[] translationMatrix, float[] scaleMatrix, CameraFxState overlayParams, Bitmap overlayBitmap, int outputHeight, Uri videoUri, int durationSec, Ref.IntRef videoTotalFrames, CinemagraphExportController session, Ref.ObjectRef trimEnabled, File sourceFile, File outputFile, File tempFile, Continuation cont) {
      // The arity of 2 matches the scope and completion arguments that invoke receives.
      super(2, cont);
      this.effectType = effectType;
      this.strength = strength;
      this.frameSource = frameSource;
      this.label = label;
      this.keyframes = keyframes;
      this.overlayDataList = overlayDataList;
      this.selectedIndices = selectedIndices;
      this.timeline = timeline;
      this.cacheKey = cacheKey;
      this.cropMatrix = cropMatrix;
      this.rotationMatrix = rotationMatrix;
      this.translationMatrix = translationMatrix;
      this.scaleMatrix = scaleMatrix;
      this.overlayParams = overlayParams;
      this.overlayBitmap = overlayBitmap;
      this.outputHeight = outputHeight;
      this.videoUri = videoUri;
      this.durationSec = durationSec;
      this.videoTotalFrames = videoTotalFrames;
      this.session = session;
      this.trimEnabled = trimEnabled;
      this.sourceFile = sourceFile;
      this.outputFile = outputFile;
      this.tempFile = tempFile;
   }

   /**
    * Ignores value and builds a new instance holding the same references, so the arrays, bitmap
    * and state objects are shared with this one, not copied.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      File file = this.outputFile;
      File file1 = this.tempFile;
      return (Continuation)(new CinemagraphExportJob(
              this.effectType,
              this.strength,
              this.frameSource,
              this.label,
              this.keyframes,
              this.overlayDataList,
              this.selectedIndices,
              this.timeline,
              this.cacheKey,
              this.cropMatrix,
              this.rotationMatrix,
              this.translationMatrix,
              this.scaleMatrix,
              this.overlayParams,
              this.overlayBitmap,
              this.outputHeight,
              this.videoUri,
              this.durationSec,
              this.videoTotalFrames,
              this.session,
              this.trimEnabled,
              this.sourceFile,
              file,
              file1,
              continuation
      ));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invokeSuspend has no suspension points, so this call returns Unit directly once the export
      // has been started or the error has been recorded.
      return ((CinemagraphExportJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultUtils.throwOnFailure($result);
      // The same counter is given to the frame processor inside the effect and later to the
      // progress handler, which links the two.
      AtomicLong frameCounter = new AtomicLong(0L);
      LambdaAdapter frameProcessor = new LambdaAdapter(frameCounter, 6);
      CinemagraphEffect cinemagraphEffect = new CinemagraphEffect(
              CinemagraphExportJob.this.effectType,
              CinemagraphExportJob.this.strength,
              CinemagraphExportJob.this.frameSource,
              CinemagraphExportJob.this.label,
              CinemagraphExportJob.this.keyframes,
              CinemagraphExportJob.this.overlayDataList,
              CinemagraphExportJob.this.selectedIndices,
              CinemagraphExportJob.this.timeline,
              CinemagraphExportJob.this.cacheKey,
              CinemagraphExportJob.this.cropMatrix,
              CinemagraphExportJob.this.rotationMatrix,
              CinemagraphExportJob.this.translationMatrix,
              CinemagraphExportJob.this.scaleMatrix,
              CinemagraphExportJob.this.overlayParams,
              CinemagraphExportJob.this.overlayBitmap,
              frameProcessor
      );
      // Listed before the cinemagraph effect, so Media3 scales each frame to outputHeight before
      // the effect sees it.
      Presentation presentation = Presentation.createForHeight(CinemagraphExportJob.this.outputHeight);
      // No audio processors; only the two video effects, applied in list order.
      Effects effects1 = new Effects(
              java.util.Collections.emptyList(),
              CollectionsKt.listOf(new GlEffect[]{(GlEffect)presentation, (GlEffect)cinemagraphEffect})
      );

      MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
      mediaItemBuilder.setUri(CinemagraphExportJob.this.videoUri);
      // Both factors are long, so a large durationSec cannot overflow int arithmetic.
      mediaItemBuilder.setImageDurationMs(1000L * (long)CinemagraphExportJob.this.durationSec);
      MediaItem baseMediaItem = mediaItemBuilder.build();

      EditedMediaItem editedMediaItem = (new EditedMediaItem.Builder(baseMediaItem))
              .setDurationUs((long)CinemagraphExportJob.this.durationSec * 1000000L)
              .setFrameRate(CinemagraphExportJob.this.videoTotalFrames.element)
              .setEffects(effects1)
              .build();

      // Fallback lets the encoder factory pick supported settings when the device cannot encode
      // exactly what was requested, such as HEVC at this size.
      DefaultEncoderFactory encoderFactory = (new DefaultEncoderFactory.Builder(CinemagraphExportJob.this.session.context))
              .setEnableFallback(true)
              .build();

      Transformer transformer = (new Transformer.Builder(CinemagraphExportJob.this.session.context))
              .setEncoderFactory(encoderFactory)
              .setVideoMimeType("video/hevc")
              .addListener((Transformer.Listener)(new TransformerListener(
                      CinemagraphExportJob.this.session,
                      CinemagraphExportJob.this.tempFile,
                      CinemagraphExportJob.this.sourceFile,
                      CinemagraphExportJob.this.outputFile
              )))
              .build();

      // Stored on the session before starting; the branches below read it back from there and skip
      // start if it is null.
      CinemagraphExportJob.this.session.transformer = transformer;

      try {
         if (Boolean.TRUE.equals(CinemagraphExportJob.this.trimEnabled.element) && CinemagraphExportJob.this.sourceFile.exists()) {
            // Render the cinemagraph and the source file as two sequences of one composition
            Uri fileUri = Uri.fromFile(CinemagraphExportJob.this.sourceFile);
            MediaItem sourceMediaItem = MediaItem2.fromUri(fileUri);
            EditedMediaItem sourceEditedItem = new EditedMediaItem.Builder(sourceMediaItem).build();

            EditedMediaItemSequence cinemagraphSequence = (new EditedMediaItemSequence.Builder(new EditedMediaItem[0]))
                    .addItem(editedMediaItem)
                    .build();

            EditedMediaItemSequence sourceSequence = (new EditedMediaItemSequence.Builder(new EditedMediaItem[0]))
                    .addItem(sourceEditedItem)
                    .build();

            // Sequences in one Composition play side by side, so the source runs alongside the
            // cinemagraph rather than after it.
            Composition composition = (new Composition.Builder(CollectionsKt.listOf(new EditedMediaItemSequence[]{cinemagraphSequence, sourceSequence})))
                    .build();

            // If the session field was cleared in the meantime, nothing is started and no error is
            // raised.
            transformer = CinemagraphExportJob.this.session.transformer;
            if (transformer != null) {
               transformer.start(composition, CinemagraphExportJob.this.outputFile.getAbsolutePath());
            }
         } else {
            transformer = CinemagraphExportJob.this.session.transformer;
            if (transformer != null) {
               transformer.start(editedMediaItem, CinemagraphExportJob.this.outputFile.getAbsolutePath());
            }
         }

         // Built with the same counter as the frame processor.
         ActionDispatcher progressHandler = new ActionDispatcher(frameCounter, 7);
         // At most one progress job runs per session: the previous one is cancelled before it is
         // replaced.
         Job previousJob = CinemagraphExportJob.this.session.exportJob;
         if (previousJob != null) {
            previousJob.cancel(null);
         }

         // ExportBlock gets the same microsecond total as setDurationUs; for 4 seconds that is
         // 4,000,000.
         CinemagraphExportJob.this.session.exportJob = CoroutineDispatcherKt.launch(
                 CinemagraphExportJob.this.session.exportScope,
                 null,
                 new ExportBlock(CinemagraphExportJob.this.session, progressHandler, (long)CinemagraphExportJob.this.durationSec * 1000000L, null),
                 3
         );

      } catch (Exception exception) {
         // Only exceptions thrown while building or starting land here, because Transformer.start
         // returns before encoding finishes and later failures go to the listener.
         LogHelper.error(CinemagraphExportJob.this.session.tag, exception, null, 2);
         // The temp file is always deleted, and the source file only when it exists.
         CinemagraphExportJob.this.tempFile.delete();
         if (CinemagraphExportJob.this.sourceFile.exists()) {
            CinemagraphExportJob.this.sourceFile.delete();
         }

         MutableStateFlow state = CinemagraphExportJob.this.session.state;

         // Publish the error message into the export state
         Object currentValue;
         ExportUiState newState;
         // The loop retries when another writer changed the state between the read and the
         // compareAndSet, so neither update is lost.
         do {
            currentValue = state.getValue();
            ExportUiState currentState = (ExportUiState)currentValue;
            String errorMessage = exception.getMessage();
            // A null exception message is replaced with the localized engine error string.
            if (errorMessage == null) {
               errorMessage = CinemagraphExportJob.this.session.context.getString(R.string.motion_editor_cinemagraph_err_engine);
            }
            newState = ExportUiState.copy(
                    currentState,
                    0,
                    errorMessage,
                    10
            );
         } while (!state.compareAndSet(currentValue, newState));
      }

      // The result is Unit whether the start succeeded or failed; failure shows only through the
      // state flow.
      return Unit.INSTANCE;
   }
}
