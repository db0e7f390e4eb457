/*
 * Collects key-value pairs in one flat array, with the key at 2i and the value at 2i+1, and grows
 * the array as needed. It then hands the array and the pair count to ValueSource.create. A
 * recorded failure is thrown only when building with forceful set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapBuilder {
   public BuildFailure failure;
   public Object[] entries;
   public int size;

   /**
    * Room for expectedSize pairs, so an expectedSize of 3 gives an array of length 6.
    */
   public MapBuilder(int expectedSize) {
      this.entries = new Object[expectedSize * 2];
      this.size = 0;
   }

   /**
    * With forceful set, a failure is checked both before and after ValueSource.create, which
    * receives this builder; without it, no failure is thrown.
    */
   public final ValueSource buildInternal(boolean forceful) {
      if (forceful && this.failure != null) {
         throw this.failure.toException();
      } else {
         ValueSource result = ValueSource.create(this.size, this.entries, this);
         if (forceful && this.failure != null) {
            throw this.failure.toException();
         } else {
            return result;
         }
      }
   }

   /**
    * Passes false, so a recorded failure never causes an exception here.
    */
   public KeyProperties build() {
      return this.buildInternal(false);
   }

   public void putEntry(Map.Entry entry) {
      this.put(entry.getKey(), entry.getValue());
   }

   public MapBuilder put(Object key, Object value) {
      // Growth is based on the slots needed after this put; with length 4 and size 2, the need of
      // 6 exceeds 4 and triggers CapacityUtils.newCapacity.
      int newTotalCapacity = (this.size + 1) * 2;
      if (newTotalCapacity > this.entries.length) {
         int newTotalCapacity1 = CapacityUtils.newCapacity(this.entries.length, newTotalCapacity);
         this.entries = Arrays.copyOf(this.entries, newTotalCapacity1);
      }

      // The pair is validated only after any growth, so a rejected pair can still leave the array
      // enlarged.
      PairValidator.requireNonNullPair(key, value);
      this.entries[this.size * 2] = key;
      this.entries[this.size * 2 + 1] = value;
      ++this.size;
      return this;
   }

   public MapBuilder putAll(Iterable collection) {
      Iterator iterator;
      // Only a Collection is pre-sized in one step; other Iterables grow pair by pair through put.
      // Every element must be a Map.Entry, or the cast fails.
      if (collection instanceof Collection) {
         int size = this.size + ((Collection)collection).size();
         int newTotalCapacity = size * 2;
         if (newTotalCapacity > this.entries.length) {
            int newTotalCapacity1 = CapacityUtils.newCapacity(this.entries.length, newTotalCapacity);
            this.entries = Arrays.copyOf(this.entries, newTotalCapacity1);
         }
      }

      iterator = collection.iterator();

      while(iterator.hasNext()) {
         Object o = iterator.next();
         Map.Entry entry = (Map.Entry)o;
         this.putEntry(entry);
      }

      return this;
   }
}
