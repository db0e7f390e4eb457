package unnamed;

/** An alignment a size transition expands from or shrinks toward. */
public interface EdgeAlignment {
}
