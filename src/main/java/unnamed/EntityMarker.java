package unnamed;

/** A marker entity; the focus marker type is one kind. */
public interface EntityMarker {
}
