package unnamed;

/** The shape of the motion guide the canvas draws next: an arrow, an anchor, a geometry path, or a freeze/unfreeze brush stroke. */
public enum GuideShape {
    ARROW,
    ANCHOR,
    GEOMETRY,
    FREEZE,
    UNFREEZE
}
