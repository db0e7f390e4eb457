/*
 * Callback interface that receives two lists in one call.
 */
package unnamed;

import java.util.List;

public interface ListChangeListener {
    void onListsChanged(List first, List second);
}
