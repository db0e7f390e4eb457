package unnamed;

/** R8's name for Compose's Outline: hx4 a rectangle, ix4 a rounded rectangle, gx4 a path. */
public abstract class jx4 {
}
