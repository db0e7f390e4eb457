package unnamed;

/** Compose's Composer.Companion as callers name it: its empty-slot marker. */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
