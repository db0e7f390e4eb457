package unnamed;

/** R8's holder of Compose's default path fill type (NonZero). */
public final class hi7 {
    public static final int a = 0;
}
