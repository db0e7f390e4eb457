package unnamed;

public abstract class CryptoOperationSwitchMappings {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$unnamed$CryptoOperation;

    static {
        // Cases are numbered from 1, so an ordinal left at 0 falls to the default branch. The
        // NoSuchFieldError catches let the table build even if a constant is absent.
        int[] iArr = new int[CryptoOperation.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CryptoOperation = iArr;
    }
}
