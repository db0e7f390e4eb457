package unnamed;

/** material3's shape token names the bottom-sheet defaults read. */
public enum ShapeToken {
    CornerExtraLargeTop
}
