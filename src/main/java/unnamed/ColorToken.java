package unnamed;

/** material3's colour-scheme token names the bottom-sheet defaults read. */
public enum ColorToken {
    SurfaceContainerLow,
    OnSurfaceVariant
}
