package unnamed;

/** The composer's empty-slot marker, Compose's Composer.Empty, under the names callers use. */
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object emptyMarker = EMPTY;
}
