/*
 * Routes one invoke() call to a small action chosen by the kind code given with the payload, and
 * casts the payload to the type that action needs. Kinds 0 to 28 each have their own branch, and
 * any other kind takes the default branch, which resolves a serial descriptor. Most branches call
 * one method on the payload, such as a render request, a view-model reset, a close or a cancel,
 * and return Unit; the others build a value from the payload. Kind 5 is the large one: it decodes
 * an image stream into a drawable by reading the bounds, then the EXIF orientation, choosing the
 * bitmap config and the sample and density scaling from the request options, decoding, and then
 * redrawing through a matrix when the image is flipped or rotated.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.exifinterface.media.ExifInterface;

import com.google.accompanist.drawablepainter.DrawablePainter;

import coil3.Extras;
import coil3.Image;
import coil3.decode.DecodeResult;
import coil3.request.Options;
import coil3.size.Dimension;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;
import okio.BufferedSource;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import renrevik.core.service.ui.login.LoginViewModel;
import renrevik.feature.image.vision.portrait.FaceMeshDetector;
import renrevik.feature.image.vision.portrait.MultiClassSegmenter;
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel;
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ActionDispatcher implements Invokable {
   /**
    * Selects the branch in invoke(). A value outside 0 to 28, including a negative one, falls to
    * the default branch, which treats payload as a SerialDescriptorImpl.
    */
   public final int kind;
   /**
    * Cast to a different type for each kind; a payload that does not match its kind fails with
    * ClassCastException, and invoke rethrows it unchanged.
    */
   public final Object payload;

   public ActionDispatcher(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // The whole dispatch sits in one try so that checked exceptions from branches such as kind 5
      // and kind 11 can leave invoke() without a throws clause.
      try {
         // The shared Unit result returned by every branch that only has a side effect.
         Unit info = UnitValue.INSTANCE;
         Object self = this.payload;
         switch(this.kind) {
            case 0:
               return new DelegateWrapper((Delegate)self);
            case 1:
               DecodeUtils.setResult(((ResultHolder)self).result, null);
               return info;
            case 2:
               return ((Measurable)self).measure();
            case 3:
               return ArrayIteratorKt.iterator((Object[])self);
            case 4: {
               NativeCinemagraphRenderer it = (NativeCinemagraphRenderer)self;
               it.requestRender();
               return info;
            }
            case 5: {
               // Kind 5: reader.peek() feeds the two probe passes and reader itself feeds only the
               // final decode, so the probes do not use up the bytes the decode needs. Every read
               // passes through the capturing stream, whose recorded error is checked after each
               // pass.
               MutexWithContext task = (MutexWithContext)self;
               BitmapFactory.Options opt = new BitmapFactory.Options();
               Options request = task.getStore();
               BufferedSource input = task.getSource().source();
               CapturingStream captured = new CapturingStream(input);
               PeekableStream reader = new PeekableStream(captured);

               // First pass only reads the image bounds and mime type.
               opt.inJustDecodeBounds = true;
               BitmapFactory.decodeStream(new StreamAdapter(reader.peek(), 3), null, opt);
               // An error the capturing stream recorded during the bounds pass is thrown here, so
               // decoding never continues on a failed read.
               Exception boundsError = captured.error;
               if (boundsError != null) {
                  throw boundsError;
               }

               opt.inJustDecodeBounds = false;
               Paint sharpen = PaintDefaults.filteredPaint;
               String mime = opt.outMimeType;
               ExifOrientation exif;
               // Only JPEG, WebP, HEIC and HEIF are probed for EXIF; any other type, or a null
               // mime type, keeps the default orientation.
               if (mime != null && (mime.equals("image/jpeg") || mime.equals("image/webp") || mime.equals("image/heic") || mime.equals("image/heif"))) {
                  Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
                  ExifInterface exifInterface = new ExifInterface(new ExifStreamSource(new StreamAdapter(reader.peek(), 3)));
                  boolean flipped = exifInterface.isFlipped();
                  int rotation = exifInterface.getRotationDegrees();
                  exif = new ExifOrientation(flipped, rotation);
               } else {
                  exif = ExifOrientation.DEFAULT;
               }

               int rotationDegree = exif.rotation;
               boolean flipRequired = exif.flipped;
               // Surfaces read errors raised while ExifInterface parsed the peeked bytes.
               Exception exifError = captured.error;
               if (exifError != null) {
                  throw exifError;
               }

               opt.inMutable = false;
               Extras.Key colorSpaceKey = DecodeOptionKeys.COLOR_SPACE;
               ColorSpace colorSpace = (ColorSpace)Requests.getOption(request, colorSpaceKey);
               Context context = request.getContext();
               // The color space is applied only when the request sets one; otherwise
               // BitmapFactory keeps its own choice.
               if (colorSpace != null) {
                  opt.inPreferredColorSpace = (ColorSpace)Requests.getOption(request, colorSpaceKey);
               }

               opt.inPremultiplied = (Boolean)Requests.getOption(request, DecodeOptionKeys.PREMULTIPLIED);
               Bitmap.Config preferredConfig = (Bitmap.Config)Requests.getOption(request, DecodeOptionKeys.CONFIG);
               // A flip or rotation is later redrawn into a new bitmap through a software Canvas,
               // so a missing or HARDWARE config is replaced by ARGB_8888 first.
               if ((flipRequired || rotationDegree > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                  preferredConfig = Bitmap.Config.ARGB_8888;
               }

               // RGB_565 uses half the memory of ARGB_8888. It is chosen only when the request
               // allows it, ARGB_8888 was the pick so far and the source is JPEG, which has no
               // alpha.
               if ((Boolean)Requests.getOption(request, DecodeOptionKeys.ALLOW_RGB_565) && preferredConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(opt.outMimeType, "image/jpeg")) {
                  preferredConfig = Bitmap.Config.RGB_565;
               }

               // When the bounds pass reported an RGBA_F16 source, the decode stays in F16 unless
               // HARDWARE was requested.
               opt.inPreferredConfig = opt.outConfig == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;

               int outWidth = opt.outWidth;
               int outHeight;
               // Sizing runs only when both bounds are positive; otherwise the else branch decodes
               // at full size with no scaling.
               if (outWidth > 0 && (outHeight = opt.outHeight) > 0) {
                  int srcWidth;
                  // For 90 or 270 degrees the stored width and height swap, so sizes are computed
                  // for the displayed orientation: a 4000x3000 image rotated 90 is treated as
                  // 3000x4000.
                  if (rotationDegree != 90 && rotationDegree != 270) {
                     srcWidth = outWidth;
                  } else {
                     srcWidth = outHeight;
                  }

                  int srcHeight;
                  if (rotationDegree != 90 && rotationDegree != 270) {
                     srcHeight = outHeight;
                  } else {
                     srcHeight = outWidth;
                  }

                  Scale scale = request.getScale();
                  // Target width and height come packed into the high and low 32 bits.
                  long target = DecodeUtils.computeTargetDimensions(srcWidth, srcHeight, request.getSize(), scale, (Size)Requests.getOption(request, DecodeOptionKeys.MAX_BITMAP_SIZE));
                  // For example, a packed value of 0x0000040000000300 splits into width 1024 and
                  // height 768.
                  int targetWidth = (int)(target >> 32);
                  int targetHeight = (int)(target & 0xffffffffL);
                  // Each ratio is rounded down to a power of two, because BitmapFactory samples
                  // only by powers of two: 4000/1000 = 4 gives 4, and 3000/1000 = 3 gives 2. A
                  // target larger than the source gives 0, which is later raised to 1.
                  int widthInSampleSize = Integer.highestOneBit(srcWidth / targetWidth);
                  int heightInSampleSize = Integer.highestOneBit(srcHeight / targetHeight);
                  int inSampleSize;
                  // Ordinal 0 (FILL) takes the smaller sample so that both sides stay at or above
                  // the target, and ordinal 1 (FIT) takes the larger so the image fits inside it;
                  // with 4 and 2, FILL samples by 2 and FIT by 4.
                  int scaleOrdinal = scale.ordinal();
                  if (scaleOrdinal != 0) {
                     if (scaleOrdinal != 1) {
                        Failures.unreachable();
                        return null;
                     }

                     inSampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                  } else {
                     inSampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                  }

                  if (inSampleSize < 1) {
                     inSampleSize = 1;
                  }

                  opt.inSampleSize = inSampleSize;
                  // The size after sampling; the fractional scale that is still needed is applied
                  // through density scaling.
                  double sampledWidth = (double)srcWidth / (double)inSampleSize;
                  double sampledHeight = (double)srcHeight / (double)inSampleSize;
                  Size dstSize = (Size)Requests.getOption(request, DecodeOptionKeys.MAX_BITMAP_SIZE);
                  // The factor that brings the sampled size exactly to the target: a sampled side
                  // of 3000/2 = 1500 against a target of 1000 gives about 0.667.
                  double widthFactor = (double)targetWidth / sampledWidth;
                  double heightFactor = (double)targetHeight / sampledHeight;
                  double scaleFactor;
                  int factorOrdinal = scale.ordinal();
                  // Here FILL takes the larger factor and FIT the smaller, mirroring the choice of
                  // sample size above.
                  if (factorOrdinal != 0) {
                     if (factorOrdinal != 1) {
                        Failures.unreachable();
                        return null;
                     }

                     scaleFactor = Math.min(widthFactor, heightFactor);
                  } else {
                     scaleFactor = Math.max(widthFactor, heightFactor);
                  }

                  // A pixel limit from MAX_BITMAP_SIZE lowers the factor so that neither decoded
                  // side exceeds it; a dimension that is not in pixels sets no limit.
                  Dimension maxWidth = dstSize.getWidth();
                  if (maxWidth instanceof Dimension.Pixels) {
                     double limit = ((Dimension.Pixels)maxWidth).getPx() / sampledWidth;
                     if (scaleFactor > limit) {
                        scaleFactor = limit;
                     }
                  }

                  Dimension maxHeight = dstSize.getHeight();
                  if (maxHeight instanceof Dimension.Pixels) {
                     double limit = ((Dimension.Pixels)maxHeight).getPx() / sampledHeight;
                     if (scaleFactor > limit) {
                        scaleFactor = limit;
                     }
                  }

                  // INEXACT precision never upscales, so a factor above 1 is cut to 1.
                  if (request.getPrecision() == Precision.INEXACT && scaleFactor > 1.0) {
                     scaleFactor = 1.0;
                  }

                  boolean unscaled;
                  if (scaleFactor == 1.0) {
                     unscaled = true;
                  } else {
                     unscaled = false;
                  }

                  opt.inScaled = !unscaled;
                  // BitmapFactory scales by inTargetDensity/inDensity. One side is pinned to
                  // Integer.MAX_VALUE so the other side carries the factor with the most integer
                  // precision: 0.5 gives a density of MAX_VALUE and a target density of
                  // 1073741824.
                  if (!unscaled) {
                     if (scaleFactor > 1.0) {
                        opt.inDensity = Rounding.roundToInt(2.147483647E9 / scaleFactor);
                        opt.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        opt.inDensity = Integer.MAX_VALUE;
                        opt.inTargetDensity = Rounding.roundToInt(2.147483647E9 * scaleFactor);
                     }
                  }
               } else {
                  // With unknown or non-positive bounds the image is decoded with no sampling and
                  // no scaling.
                  opt.inSampleSize = 1;
                  opt.inScaled = false;
               }

               Bitmap bitmap;
               try {
                  // If the decode throws, the reader is closed with that failure attached and the
                  // failure is rethrown.
                  bitmap = BitmapFactory.decodeStream(new StreamAdapter(reader, 3), null, opt);
               } catch (Throwable failure) {
                  try {
                     throw failure;
                  } finally {
                     Closeables.closeFinally(reader, failure);
                  }
               }

               // Reached only after a normal decode; the catch above closes the reader on failure.
               reader.close();
               // The same error check as after the probes, since a failing stream can still let
               // BitmapFactory return.
               Exception decodeError = captured.error;
               if (decodeError != null) {
                  throw decodeError;
               }

               if (bitmap != null) {
                  // Setting the display's DPI as the bitmap density lets the BitmapDrawable draw
                  // it without rescaling from a default density.
                  bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  if (flipRequired || rotationDegree > 0) {
                     // The flip is applied before the rotation, both about the center, and the
                     // result is then shifted so that its bounds start at the origin. A 400x300
                     // bitmap rotated 90 maps to left 50 and top -50, so it is moved by (-50, 50)
                     // onto a 300x400 bitmap.
                     Matrix matrix = new Matrix();
                     float centerX = (float)bitmap.getWidth() / 2.0F;
                     float centerY = (float)bitmap.getHeight() / 2.0F;
                     if (flipRequired) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }

                     if (rotationDegree > 0) {
                        matrix.postRotate((float)rotationDegree, centerX, centerY);
                     }

                     RectF rect = new RectF(0.0F, 0.0F, (float)bitmap.getWidth(), (float)bitmap.getHeight());
                     matrix.mapRect(rect);
                     if (rect.left != 0.0F || rect.top != 0.0F) {
                        matrix.postTranslate(-rect.left, -rect.top);
                     }

                     Bitmap transformed;
                     // For 90 or 270 degrees the new bitmap swaps width and height; a null config
                     // falls back to ARGB_8888.
                     if (rotationDegree != 90 && rotationDegree != 270) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Bitmap.Config config = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
                     } else {
                        int height = bitmap.getHeight();
                        int width = bitmap.getWidth();
                        Bitmap.Config config = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(height, width, config != null ? config : Bitmap.Config.ARGB_8888);
                     }

                     new Canvas(transformed).drawBitmap(bitmap, matrix, PaintDefaults.filteredPaint);
                     // The source is recycled once it has been drawn, so only the transformed
                     // bitmap is kept.
                     bitmap.recycle();
                     bitmap = transformed;
                  }

                  Resources resources = context.getResources();
                  Image drawable = FileHelper.toCanvasDrawable(new BitmapDrawable(resources, bitmap));
                  // Reported as sampled when the sample size is above 1 or density scaling ran,
                  // whether it scaled up or down.
                  boolean sampled = opt.inSampleSize > 1 || opt.inScaled;
                  return new DecodeResult(drawable, sampled);
               }

               // A null bitmap with no error captured from the stream ends in an illegal-state
               // failure.
               Failures.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               return null;
            }
            case 6: {
               ProgressSource it = (ProgressSource)self;
               // Kind 6 turns a percent into a fraction: 45 gives 0.45.
               float progress = (float)it.percent;
               progress /= 100.0F;
               return progress;
            }
            case 7: {
               AtomicLong it = (AtomicLong)self;
               return it.get();
            }
            case 8: {
               ComponentActivity tracker = (ComponentActivity)self;
               tracker.reportFullyDrawn();
               return info;
            }
            case 9: {
               FeedbackViewModelState state = (FeedbackViewModelState)self;
               state.uiState.setValue(EmptyStatus.INSTANCE);
               return info;
            }
            case 10: {
               Subscription s = (Subscription)self;
               Requests.cancelSubscription(s);
               return info;
            }
            case 11: {
               AutoCloseable it = (AutoCloseable)self;
               it.close();
               return info;
            }
            case 12: {
               DrawablePainter painter = (DrawablePainter)self;
               return new PainterHolder(painter);
            }
            case 13: {
               FaceMeshDetector it = (FaceMeshDetector)self;
               return FaceMeshDetector.createLandmarker(it);
            }
            case 14: {
               Connection2 connection = (Connection2)self;
               try {
                  // Kind 14: an IOException while sending the frame is not propagated; instead the
                  // connection is terminated with PROTOCOL_ERROR given as both codes.
                  connection.frameWriter.sendFrame(2, 0, false);
               } catch (IOException e) {
                  ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                  connection.terminate(code, code, e);
               }

               return info;
            }
            case 15: {
               GLSurfaceView it = (GLSurfaceView)self;
               it.requestRender();
               return info;
            }
            case 16: {
               PoliticalReviewViewModel it = (PoliticalReviewViewModel)self;
               it.resetState();
               return info;
            }
            case 17: {
               StateFlow tracker = (StateFlow)self;
               // Kind 17: a value in the flow that is not a Number fails with ClassCastException.
               return ((Number)tracker.getValue()).floatValue();
            }
            case 18: {
               ImageToVideoCreatorViewModel it = (ImageToVideoCreatorViewModel)self;
               it.onEvent(ResetExportAction.INSTANCE);
               return info;
            }
            case 19: {
               ValueHolder apply = (ValueHolder)self;
               // Kind 19: the view held in first supplies the context used to look up the
               // input-method service.
               Object service = ((View)apply.first).getContext().getSystemService("input_method");
               return (InputMethodManager)service;
            }
            case 20: {
               ViewWrapper it = (ViewWrapper)self;
               View view = it.view;
               return new BaseInputConnection(view, false);
            }
            case 21: {
               StoreRef ref = (StoreRef)self;
               ManagedValuesStore store = (ManagedValuesStore)ref.ref.value;
               // Kind 21: a disposed store is left untouched. A store that has already entered is
               // reported as an error but is still entered again and then marked entered.
               if (!store.disposed) {
                  if (store.entered) {
                     String message = "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?";
                     Logger.reportError(message);
                  }

                  store.enter();
                  store.entered = true;
               }

               return info;
            }
            case 22: {
               LoginViewModel it = (LoginViewModel)self;
               Context appContext = it.getContext();
               LoginState state = (LoginState)it.uiStateFlow.getValue();
               String phone = state.getMobile();
               String password = state.getPassword();
               boolean agreed = state.getPrivacy();
               // Kind 22 runs its checks in order: phone format, then a password of at least 6
               // characters, then consent. The first check that fails shows a short toast and
               // stops; only when all three pass is the login launched with the phone and
               // password.
               if (!PhoneValidator.INSTANCE.isValidPhone(phone)) {
                  Toast.makeText(appContext, "手机号格式不正确", 0).show();
               } else if (password.length() < 6) {
                  Toast.makeText(appContext, "密码位数不足", 0).show();
               } else if (!agreed) {
                  Toast.makeText(appContext, "请同意用户协议与隐私政策", 0).show();
               } else {
                  Assertions.launch(it, null, null, new LoginSuspendLambda(it, null, 0), null, null, new MultiActionSuspendLambda(it, phone, password, null, 16), 27);
               }

               return info;
            }
            case 23: {
               ClickHandler it = (ClickHandler)self;
               it.onClick.invoke();
               return info;
            }
            case 24: {
               RawWrapper it = (RawWrapper)self;
               return it.value;
            }
            case 25: {
               MultiClassSegmenter it = (MultiClassSegmenter)self;
               return MultiClassSegmenter.create(it);
            }
            case 26: {
               SerializerHolder holder = (SerializerHolder)self;
               // Kind 26: builds a polymorphic descriptor with no element descriptors, whose
               // builder is a kind-28 adapter over the holder, and binds it to the holder's class.
               SerialDescriptorImpl descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, new Descriptor[0], new LambdaAdapter(holder, 28));
               KClass kClass = holder.kClass;
               return new ClassBoundDescriptor(descriptor, kClass);
            }
            case 27: {
               Chain it = (Chain)self;
               return Chain.unwrapChain(it);
            }
            case 28: {
               PortraitCinematicViewModel it = (PortraitCinematicViewModel)self;
               it.clearSuccessState();
               it.clearErrorState();
               return info;
            }
            default: {
               // Default branch for every kind not matched above.
               SerialDescriptorImpl it = (SerialDescriptorImpl)self;
               return Serializers.resolve(it, it.typeParams);
            }
         }
      } catch (Throwable thrown) {
         // Every throwable leaves unchanged, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
