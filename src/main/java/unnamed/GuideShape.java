package unnamed;

/** The shape of the motion guide the canvas draws next. */
public enum GuideShape {
    ARROW
}
