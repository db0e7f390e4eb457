package unnamed;

/** R8's name for the value the hw7 element hands its node; nothing in the copies reads a member of it. */
public interface o9 {
}
