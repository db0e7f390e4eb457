package unnamed;

/** The cinemagraph editor's touch mode: which brush or adjustment a drag on the canvas applies (ANIMATE draws flow paths, ANCHOR pins points). */
public enum BrushMode {
    NONE,
    FREEZE,
    UNFREEZE,
    SPEED,
    LOOP,
    GEOMETRY,
    REMOVE,
    SKY_ERASE,
    OVERLAY_ERASE,
    ELEMENT_OPACITY,
    BEATLOOPS_VOLUME,
    ANIMATE,
    ANCHOR
}
