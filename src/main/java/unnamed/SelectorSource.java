package unnamed;

/** Where an ArgumentSelector comes from. */
public interface SelectorSource {
}
