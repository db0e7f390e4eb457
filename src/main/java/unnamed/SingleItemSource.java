/*
 * Serves one fixed list of items as a single entry at time 0 and answers every time query from
 * that entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An {@link ListItemSource} holding a single list of items, that's active from time 0 onwards.
 */
public final class SingleItemSource implements ListItemSource {

  public final List items;

  /**
   * An ArrayList is wrapped read-only, while any other List is stored as passed.
   */
  public SingleItemSource(ArrayList items) {
    this.items = Collections.unmodifiableList(items);
  }

  public SingleItemSource(List items) {
    this.items = items;
  }

  /**
   * A negative position returns 0, the index of the only entry, which lies after it. Positions at
   * or after 0 return -1.
   */
  @Override
  public int indexOfTime(long positionUs) {
    return positionUs < 0 ? 0 : -1;
  }

  @Override
  public long timeAtIndex(int index) {
    // Only index 0 exists; any other index fails the argument check.
    Assertions.checkArgument(index == 0);
    return 0;
  }

  @Override
  public List itemsAt(long timeUs) {
    // Negative times get an empty list.
    return timeUs >= 0 ? items : Collections.EMPTY_LIST;
  }

  @Override
  public int itemCount() {
    return 1;
  }
}
