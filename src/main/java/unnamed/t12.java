package unnamed;

/** R8's name for the export settings' when-mapping over ExportMode: VIDEO is case 1, GIF case 2. */
public final class t12 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ExportMode.values().length];
        mapping[ExportMode.VIDEO.ordinal()] = 1;
        mapping[ExportMode.GIF.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
