package unnamed;

/** How the remove-background preview shows the cut-out mask. */
public enum MaskViewMode {
    Normal
}
