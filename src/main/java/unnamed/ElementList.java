/*
 * A List type that can also return a list of its underlying elements.
 */
package unnamed;

import java.util.List;

public interface ElementList extends List {
    List getUnderlyingElements();
}
