/*
 * Translates each MappedKind ordinal into the case number a switch uses. The table is filled once,
 * when the class loads.
 */
package unnamed;

// Case numbers of the switches on MappedKind, indexed by ordinal
public abstract class MappedKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$vi5;

    static {
        // Entries never written stay 0, which a switch sends to its default branch. Only ordinals
        // above 12 can stay 0.
        int[] is = new int[MappedKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinal 1 is written last and gets case 5, so case numbers do not follow ordinal order.
        try {
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$vi5 = is;
    }
}
