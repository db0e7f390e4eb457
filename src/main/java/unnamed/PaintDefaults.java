/*
 * One shared Paint built with flags 3, that is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG; any change
 * to it reaches every user.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
   public static final Paint filteredPaint;

   static {
      filteredPaint = new Paint(3);
   }
}
