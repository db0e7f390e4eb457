/*
 * Single option carrying a display name and icon resource, whose equality treats every
 * EyebrowTiltOption instance as equal to any other.
 */
package unnamed;

import com.renrevik.motionflow.R;

public final class EyebrowTiltOption extends OptionBase2 {
   public static final EyebrowTiltOption EyebrowTilt = new EyebrowTiltOption("倾斜", R.drawable.ic_eyebrow_tilt);

   public EyebrowTiltOption(String name, int icon) {
      super(name, icon);
   }

   public boolean equals(Object other) {
      if (this != other) {
         other = (Object)(other instanceof EyebrowTiltOption ? other : null);
         if (other == null) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
      return 2044238029;
   }

   public String toString() {
      return "EyebrowTilt";
   }
}
