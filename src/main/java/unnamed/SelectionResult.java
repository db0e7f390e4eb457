package unnamed;

/** What a picker reports back: a ValueSelected, or nothing picked. */
public interface SelectionResult {
}
