package unnamed;

/** R8's name for kotlin-reflect's ClassifierDescriptor. */
public interface ip0 extends wa1 {
}
