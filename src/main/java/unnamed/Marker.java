package unnamed;

/** Marker type with no members of its own; the ID photo's "nothing picked yet" status is one. */
public interface Marker {
}
