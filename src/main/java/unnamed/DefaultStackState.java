package unnamed;

/** The fresh value StackProvider's kind 2 makes on each call; nothing in the first commit reads it. */
public final class DefaultStackState {
}
