package unnamed;

/** Material 3's shape roles (ShapeKeyTokens) that the app names. */
public enum CornerSizeKind {
    CornerExtraSmall
}
