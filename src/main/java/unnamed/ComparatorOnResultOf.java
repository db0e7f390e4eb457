/*
 * Orders two objects by running each through keyExtractor and handing the two keys to the wrapped
 * comparator, so the order of the keys decides the order of the objects. equals and hashCode both
 * rely on exactly the extractor and the comparator, which keeps them consistent. toString renders
 * as the comparator followed by ".onResultOf(extractor)".
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ComparatorOnResultOf extends OrderingBase implements Serializable {
   public final KeyFunction keyExtractor;
   public final OrderingBase comparator;

   public ComparatorOnResultOf(KeyFunction keyExtractor, OrderingBase comparator) {
      super(0);
      this.keyExtractor = keyExtractor;
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      // The first argument's key is extracted before the second's, so an extractor with side
      // effects sees its calls in argument order.
      Object firstKey = this.keyExtractor.apply(first);
      return this.comparator.compare(firstKey, this.keyExtractor.apply(second));
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof ComparatorOnResultOf) {
            ComparatorOnResultOf ordering = (ComparatorOnResultOf)other;
            if (!this.keyExtractor.equals(ordering.keyExtractor) || !this.comparator.equals(ordering.comparator)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.keyExtractor, this.comparator);
   }

   @Override
   public final String toString() {
      return this.comparator + ".onResultOf(" + this.keyExtractor + ")";
   }
}
