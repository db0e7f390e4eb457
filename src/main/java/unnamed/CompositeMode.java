package unnamed;

/** How the animated layer loops over the still photo; the renderer takes its ordinal as the loop mode. */
public enum CompositeMode {
    BLEND,
    BOOMERANG,
    CIRCULAR
}
