package unnamed;

/** An option a selection panel can hold. */
public interface SelectionOption {
}
