/*
 * Creates platform Magnifier instances wrapped in MagnifierWrapper, and always reports itself as
 * enabled.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements TouchTarget {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final StateWrapper create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float initialZoom) {
      // With useDefault set, every other argument is ignored and the magnifier keeps its default
      // settings.
      if (useDefault) {
         return new MagnifierWrapper(new Magnifier(view));
      } else {
         long sizePx = density.toSizePx(size);
         float px = density.toPx(cornerRadius);
         float px1 = density.toPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // 9205357640488583168L marks an unspecified size
         if (sizePx != 9205357640488583168L) {
            // The size packs two 32-bit float bit patterns into one long, width in the high half
            // and height in the low half, each rounded to an int by MathHelpers.roundToInt.
            float intBitsToFloat = Float.intBitsToFloat((int)(sizePx >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int)(sizePx & 4294967295L));
            builder.setSize(MathHelpers.roundToInt(intBitsToFloat), MathHelpers.roundToInt(intBitsToFloat2));
         }

         // A NaN radius, elevation or zoom leaves the builder's own value in place, while clipping
         // is always set from the argument.
         if (!Float.isNaN(px)) {
            builder.setCornerRadius(px);
         }

         if (!Float.isNaN(px1)) {
            builder.setElevation(px1);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         return new MagnifierWrapper(builder.build());
      }
   }
}
