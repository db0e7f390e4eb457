/*
 * Set base whose final size() always returns whatever the subclass's computeSize() reports.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractSet implements Set, ImmutableSetMarker {
   public AbstractImmutableSet() {
   }

   @Override
   public final int size() {
      return this.computeSize();
   }

   /**
    * Subclasses supply the element count here, because size() itself cannot be overridden.
    */
   public abstract int computeSize();

   public AbstractImmutableSet(int ignored) {
   }
}
