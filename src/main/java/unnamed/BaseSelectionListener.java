package unnamed;

/** A selection listener; SelectionListener is a separate type of it. */
public interface BaseSelectionListener {
}
