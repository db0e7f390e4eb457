package unnamed;

/** The key of a ValueHolder3 pair. */
public class ValueKey {
}
