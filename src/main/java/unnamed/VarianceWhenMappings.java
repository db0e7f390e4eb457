package unnamed;

/** The compiled when-mapping over ProjectionVariance: INVARIANT 1, IN 2, OUT 3. */
public final class VarianceWhenMappings {
    public static final int[] $SwitchMap$unnamed$ProjectionVariance = {1, 2, 3};

    private VarianceWhenMappings() {
    }
}
