package unnamed;

/** R8's name for a subscriber's state, as a yu registry holds it. */
public interface nw0 {
}
