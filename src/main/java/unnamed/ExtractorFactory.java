/*
 * Gathers several small roles in one class, with an integer variant choosing the behaviour. The
 * variant selects a media extractor constructor through reflection, or one of six colour transfer
 * curves. The class also builds a default track selector, forwards DRM reference release to the
 * empty reference, and provides static helpers that always throw a particular exception with a
 * message built by concatenation.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ConcurrentModificationException;

public final class ExtractorFactory implements TransferFunction, TrackSelector.Factory, DrmSessionManager.DrmSessionReference {
   /**
    * Shared instance with variant 0, which has no case of its own, so it takes the default branch
    * of every variant switch.
    */
   public static final ExtractorFactory DEFAULT;
   public final int variant;

   static {
      DEFAULT = new ExtractorFactory(0);
   }

   public ExtractorFactory(int variant) {
      this.variant = variant;
   }

   public static void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   public static void throwIndexOutOfBounds(int capacity, int index, Object prefix) {
      // capacity only sets the builder's starting size. The message is the prefix followed by the
      // index, for example "index: " and 5 give "index: 5".
      throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(prefix).append(index).toString());
   }

   public static void throwIllegalArgument(Object o) {
      // Calling toString on the argument means a null argument fails with a NullPointerException
      // instead.
      throw new IllegalArgumentException(o.toString());
   }

   public static void throwIllegalStateWithPrefix(Object o, String s) {
      String s2 = s + o;
      throw new IllegalStateException(s2);
   }

   public static void throwIllegalArgumentMessage(String s) {
      throw new IllegalArgumentException(s);
   }

   public static void throwIllegalArgumentAt(String s, int i1, int c) {
      // c is appended as a character, not a number, so 41 appends ')'.
      String s2 = s + i1 + (char) c;
      throw new IllegalArgumentException(s2.toString());
   }

   public static void throwIllegalStateWithValues(String s, Object o, Object o2) {
      String s2 = s + o + o2;
      throw new IllegalStateException(s2.toString());
   }

   public static void throwInvalidFormat(String s, Object o, Object o2, Object o3) {
      // Always closes the message with ')' after the three values.
      throw new InvalidFormatException(s + o + o2 + o3 + ')');
   }

   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static void throwIllegalStateWithSuffix(Object o, String s) {
      String s2 = s + o;
      throw new IllegalStateException(s2.toString());
   }

   public static void throwIndexOutOfBoundsMessage(String s) {
      throw new IndexOutOfBoundsException(s);
   }

   public static void throwClassCast() {
      throw new ClassCastException();
   }

   public static void throwInvalidFormatWith(Object o, String s) {
      throw new InvalidFormatException(s + o);
   }

   public static void throwIllegalState(String s) {
      throw new IllegalStateException(s);
   }

   public static void throwEmptySequence() {
      throw new EmptySequenceException(0);
   }

   public static void throwIllegalStateFormatted(Object o, String s) {
      throw new IllegalStateException(s + o);
   }

   public static void throwEmptySequenceDefault() {
      throw new EmptySequenceException(0);
   }

   /**
    * Variant 23 returns the FLAC extractor's int-argument constructor only when the FLAC library
    * reports itself available, and null otherwise. Any other variant returns the MIDI extractor's
    * no-argument constructor. A missing extension class surfaces as ClassNotFoundException.
    */
   public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Constructor res;
      switch (this.variant) {
         case 23:
            // isAvailable is static, so it is invoked with a null receiver; any result other than
            // Boolean.TRUE counts as unavailable.
            if (!Boolean.TRUE.equals(
               Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))
            ) {
               res = null;
            } else {
               Class flacClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
               Class flacExtractorClass = flacClass.asSubclass(androidx.media3.extractor.Extractor.class);
               res = flacExtractorClass.getConstructor(int.class);
            }

            return res;
         default:
            Class midiClass = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
            Class midiExtractorClass = midiClass.asSubclass(androidx.media3.extractor.Extractor.class);
            return midiExtractorClass.getConstructor();
      }
   }

   @Override
   public TrackSelector createTrackSelector(Context context) {
      return new DefaultTrackSelector(context);
   }

   @Override
   public double transfer(double srgb) {
      switch (this.variant) {
         // Despite the parameter name, this branch turns linear light into sRGB-encoded values:
         // the constants equal 1.055 * x^(1/2.4) - 0.055 above the 0.0031308 threshold and 12.92 *
         // x below it. Worked: 0.214 gives about 0.5.
         case 11: {
            double abs;
            if (srgb < 0.0) {
               abs = -srgb;
            } else {
               abs = srgb;
            }

            // Working on the magnitude and then restoring the sign with copySign mirrors the curve
            // for negative, extended-range inputs, so -0.214 gives about -0.5.
            return Math.copySign(abs >= 0.0031308049535603718
                  ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                  : abs / 0.07739938080495357, srgb);
         }
         // The inverse of variant 11, decoding sRGB to linear: 0.5 gives (0.9479 * 0.5 +
         // 0.0521)^2.4, about 0.214, and inputs below 0.04045 are divided by 12.92.
         case 12: {
            double abs;
            if (srgb < 0.0) {
               abs = -srgb;
            } else {
               abs = srgb;
            }

            return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                  : abs * 0.07739938080495357, srgb);
         }
         // Variants 13 to 16 pair encode or decode with the primary or secondary curve, and the
         // last two use the scaled forms.
         case 13: {
            float[] table = ColorTransfer.coefficients;
            return ColorTransfer.encode(ColorTransfer.primaryCurve, srgb);
         }
         case 14: {
            float[] table = ColorTransfer.coefficients;
            return ColorTransfer.decode(ColorTransfer.primaryCurve, srgb);
         }
         case 15: {
            float[] table = ColorTransfer.coefficients;
            return ColorTransfer.encodeScaled(ColorTransfer.secondaryCurve, srgb);
         }
         default: {
            float[] table = ColorTransfer.coefficients;
            return ColorTransfer.decodeScaled(ColorTransfer.secondaryCurve, srgb);
         }
      }
   }

   @Override
   public void release() {
      DrmSessionManager.DrmSessionReference.EMPTY.release();
   }
}
