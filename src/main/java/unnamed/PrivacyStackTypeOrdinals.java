/*
 * Static table that maps each PrivacyStackType constant's ordinal to a fixed case number from 1 to
 * 3 for switch dispatch; entries left unmapped stay 0.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

public abstract class PrivacyStackTypeOrdinals {
   public static final int[] $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType;

   static {
      int[] ordinals = new int[PrivacyStackType.values().length];
      try {
         ordinals[PrivacyStackType.Privacy.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PrivacyStackType.User.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PrivacyStackType.VIP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType = ordinals;
   }
}
