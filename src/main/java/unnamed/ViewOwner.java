package unnamed;

/** The view side of a dialog's host (DialogHost); it declares no members. */
public interface ViewOwner {
}
