package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's KMutableSet marker (AbstractMutableSet's) under the name this code gives it. */
public interface ImmutableSetMarker extends KMutableSet {
}
