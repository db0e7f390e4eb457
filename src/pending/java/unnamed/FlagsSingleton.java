/*
 * Singleton DisplayItem whose itemCount returns a bit mask computed once when the class loads.
 */
package unnamed;

public final class FlagsSingleton extends DisplayItem {
    public static final FlagsSingleton INSTANCE = new FlagsSingleton();
    public static final int flags;
    static {
        FlagMasksCompanion companion = FlagMasks.Companion;
        companion.getClass();
        int read = FlagMasks.baseMask;
        companion.getClass();
        int readSync = FlagMasks.clearMask;
        companion.getClass();
        int open = FlagMasks.extraClearMask;
        // Keeps the baseMask bits found in neither clear mask: a base of 0b1111 with clear masks
        // 0b0001 and 0b0100 gives 0b1010.
        flags = (~(readSync | open)) & read;
    }
    
    @Override
    public final int itemCount() {
        return flags;
    }
}
