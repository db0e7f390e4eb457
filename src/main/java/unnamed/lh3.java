package unnamed;

/** R8's name for kotlin-reflect's KParameter.Kind.INSTANCE. */
public final class lh3 {
    public static final lh3 INSTANCE = new lh3();
}
