package unnamed;

/** R8's name for Compose's Composer.Companion: its empty-slot marker. */
public final class cx0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
