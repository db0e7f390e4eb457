package unnamed;

/** The load state of a local media file: xo1 loading, yo1 ready at a path, wo1 failed. */
public abstract class zo1 {
}
