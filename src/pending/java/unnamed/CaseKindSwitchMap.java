/*
 * Builds an int table once at class load, sized to CaseKind.values(), where slot i holds i + 1 so
 * that a switch can use 1-based case numbers; for example, slot 4 holds 5.
 */
package unnamed;

/** Maps CaseKind ordinals to the case numbers used by switch statements. */
public abstract class CaseKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaseKind;

    static {
        int[] table = new int[CaseKind.values().length];
        // Each store sits in its own try block that catches NoSuchFieldError, so that error
        // affects only its own entry and leaves that slot at 0 while the other slots are still
        // filled.
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CaseKind = table;
    }
}
