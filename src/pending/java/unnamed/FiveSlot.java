/*
 * Provides a shared g85 instance built with the value 5, created once in the static initializer.
 */
package unnamed;

public final class FiveSlot extends g85 {
    public static final FiveSlot instance;

    static {
        FiveSlot slot = new FiveSlot(5);
        instance = slot;
    }

    public FiveSlot(int value) {
        super(value);
    }
}
