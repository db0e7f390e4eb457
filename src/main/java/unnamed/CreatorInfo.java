package unnamed;

/** The creator screens' starting info; DEFAULT is the one they start from. */
public final class CreatorInfo {
    public static final CreatorInfo DEFAULT = new CreatorInfo();
}
