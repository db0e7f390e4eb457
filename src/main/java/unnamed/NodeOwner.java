package unnamed;

/** The owner (the compose view) a layout node is attached to. */
public interface NodeOwner {
}
