package unnamed;

/** Compose's Outline of a layer's shape, as the graphics layer scope keeps it. */
public abstract class Outline2 {
}
