package unnamed;

/** The remove-background brush: erase or restore the cut-out mask, or move the subject. */
public enum CutoutBrushMode {
    Erase,
    Restore,
    Move
}
