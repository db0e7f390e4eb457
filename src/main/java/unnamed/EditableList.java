/*
 * Joins the java.util.List contract and the MappedMarker interface under one type.
 */
package unnamed;

import java.util.List;

public interface EditableList extends List, MappedMarker {
}
