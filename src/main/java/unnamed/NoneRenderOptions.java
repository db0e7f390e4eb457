/*
 * Render-mode value with two flags. It compares, hashes and prints by those flags alone.
 */
package unnamed;

public final class NoneRenderOptions implements RenderMode {
   public final boolean baking;
   public final boolean forceReadback;

   public NoneRenderOptions(int flags) {
      // forceReadback is true only when bit 2 of flags is clear, and baking is always false here:
      // flags 0 give (false, true) and flags 2 give (false, false).
      this(false, (flags & 2) == 0);
   }

   public NoneRenderOptions(boolean baking, boolean forceReadback) {
      this.baking = baking;
      this.forceReadback = forceReadback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoneRenderOptions)) {
         return false;
      } else {
         NoneRenderOptions options = (NoneRenderOptions)other;
         if (this.baking != options.baking) {
            return false;
         } else {
            return this.forceReadback == options.forceReadback;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields that equals compares, so equal options always hash alike.
      return Boolean.hashCode(this.forceReadback) + Boolean.hashCode(this.baking) * 31;
   }

   @Override
   public final String toString() {
      return "None(baking=" + this.baking + ", forceReadback=" + this.forceReadback + ")";
   }
}
