/*
 * n3 subclass that only adds the RandomAccess marker, passing every constructor argument to n3
 * unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends n3 implements RandomAccess {
   public RandomAccessListView(y2 map, Object key, List delegate, n3 ancestor) {
      super(map, key, delegate, ancestor);
   }
}
