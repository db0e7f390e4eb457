package unnamed;

/** The cinemagraph editor's touch mode: which brush or adjustment a drag on the canvas applies (the sky panel selects its horizon, opacity, ambient and wind values this way; ANIMATE draws flow paths, ANCHOR pins points); CinemagraphModeLambda maps ordinals 1-5 to guide shapes, so that order matters). */
public enum BrushMode {
    NONE,
    ANIMATE,
    ANCHOR,
    GEOMETRY,
    FREEZE,
    UNFREEZE,
    REMOVE,
    SPEED,
    LOOP,
    SKY_ERASE,
    OVERLAY_ERASE,
    ELEMENT_OPACITY,
    BEATLOOPS_VOLUME,
    SKY_HORIZON,
    SKY_OPACITY,
    SKY_AMBIENT,
    SKY_WIND
}
