package unnamed;

/** Composer.Empty (the unremembered slot marker) as IconHolder reads it. */
public final class ComposerSentinels {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposerSentinels() {
    }
}
