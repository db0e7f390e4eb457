/*
 * List that adds e(uz3), indexed gc0 access and two other views of its elements.
 */
package unnamed;

import java.util.List;

public interface qv3 extends List {
   void e(uz3 value);

   gc0 getByteString(int index);

   List getUnderlyingElements();

   cf7 getUnmodifiableView();
}
