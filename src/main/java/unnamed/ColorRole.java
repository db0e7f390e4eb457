package unnamed;

/** Material 3's color-scheme roles (ColorSchemeKeyTokens) that the app names. */
public enum ColorRole {
    Primary,
    OnSurface,
    Error,
    OnSurfaceVariant,
    Outline,
    OutlineVariant
}
