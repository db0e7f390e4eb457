package unnamed;

/** The Compose side of a dialog's host (DialogHost); it declares no members. */
public interface ComposeOwner {
}
