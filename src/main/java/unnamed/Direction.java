package unnamed;

/** The axes a fill or wrap-content modifier acts on. */
public enum Direction {
    Vertical,
    Horizontal,
    Both
}
