package unnamed;

/** R8's name for kotlin-reflect's DescriptorVisibilities: d is PRIVATE. */
public final class wk1 {
    public static final Object d = "private";
}
