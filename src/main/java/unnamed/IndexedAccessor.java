/*
 * Callable that reads the element of list at a numeric index and then returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedAccessor implements UnaryCallable {
   public final int kind;
   public final List list;

   public IndexedAccessor(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object invoke(Object index) {
      List list = this.list;
      // Every kind, unknown values included, takes the same path: the index is unboxed, list.get
      // is called and its element discarded. The only outcomes are null or an exception, such as
      // IndexOutOfBoundsException for index 5 on a three-element list, or ClassCastException for a
      // non-Number index.
      switch (this.kind) {
         case 0:
            list.get(((Number)index).intValue());
            return null;
         case 1:
            list.get(((Number)index).intValue());
            return null;
         case 2:
            list.get(((Number)index).intValue());
            return null;
         case 3:
            list.get(((Number)index).intValue());
            return null;
         case 4:
            list.get(((Number)index).intValue());
            return null;
         case 5:
            list.get(((Number)index).intValue());
            return null;
         case 6:
            list.get(((Number)index).intValue());
            return null;
         case 7:
            list.get(((Number)index).intValue());
            return null;
         default:
            list.get(((Number)index).intValue());
            return null;
      }
   }
}
