/*
 * Marker interface joining Set and Collection with vg3; it declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, vg3 {
}
