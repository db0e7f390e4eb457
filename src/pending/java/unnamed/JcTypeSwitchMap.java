package unnamed;

// ordinal lookup table for switches over JcType
public abstract class JcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$JcType;

    static {
        int[] mapping = new int[JcType.values().length];
        try {
            // Only the first JcType constant maps to case 1. Every other entry stays 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$JcType = mapping;
    }
}
