package unnamed;

/** The cinemagraph editor's touch mode: which brush or adjustment a drag on the canvas applies (the sky panel selects its horizon, opacity, ambient and wind values this way; ANIMATE draws flow paths, ANCHOR pins points). */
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
    SKY_HORIZON,
    SKY_OPACITY,
    SKY_AMBIENT,
    SKY_WIND,
    ANIMATE,
    ANCHOR
}
