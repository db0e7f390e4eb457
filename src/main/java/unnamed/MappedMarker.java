package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's KMappedMarker (a Kotlin collection type seen from Java) under the name this code gives it. */
public interface MappedMarker extends KMappedMarker {
}
