package unnamed;

/** Kotlin's KMappedMarker under its R8 name; the same marker as MappedMarker. */
public interface vg3 extends MappedMarker {
}
