package unnamed;

/** R8's name for foundation's Orientation. */
public enum ax4 {
    Vertical,
    Horizontal
}
