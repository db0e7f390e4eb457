/*
 * Builds a table from PrivacyStackType ordinals to the case numbers 1, 2 and 3 for Privacy, User
 * and VIP. The array is sized by values(), so other ordinals read 0, and each write catches
 * NoSuchFieldError so a missing constant leaves 0 rather than failing class initialization.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

public abstract class PrivacyStackTypeSwitchMap {
    public static final int[] $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType;

    static {
        int[] switchMap = new int[PrivacyStackType.values().length];
        try {
            switchMap[PrivacyStackType.Privacy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PrivacyStackType.User.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PrivacyStackType.VIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType = switchMap;
    }
}
