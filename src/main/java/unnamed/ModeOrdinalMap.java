package unnamed;

/**
 * Maps each TrimMode ordinal to switch case 1, 2 or 3. A constant missing at run time leaves
 * its slot 0, because NoSuchFieldError is swallowed.
 */
public abstract class ModeOrdinalMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[TrimMode.values().length];
      try {
         mapping[TrimMode.Short.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TrimMode.Standard.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TrimMode.Free.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
