package unnamed;

/** The marker entity of the focus search. */
public final class FocusMarkerType implements EntityMarker {
}
