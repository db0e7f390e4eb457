/*
 * Growable list of primitive floats whose backing array may be longer than size, with only the
 * first size slots live. append grows the array and get rejects indices outside the live range.
 * equals, hashCode and the bracketed text from format read only the live slots.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList {
   public int size;
   public float[] data;

   public FloatList(int initialCapacity) {
      super();
      // A zero capacity shares the common empty array, so nothing is allocated until the first
      // append.
      this.data = initialCapacity == 0 ? EmptyArrays.EMPTY_FLOAT_ARRAY : new float[initialCapacity];
   }

   // Bit 2 of mask drops the "[" prefix, bit 4 drops the "]" postfix.
   public static String format(FloatList list, int mask) {
      String prefix = (mask & 2) != 0 ? "" : "[";
      String postfix = (mask & 4) != 0 ? "" : "]";
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      float[] values = list.data;
      int count = list.size;

      for (int index = 0; index < count; index++) {
         float value = values[index];
         // No element limit is set, so the list is never truncated.
         if (index == -1) {
            builder.append("...");
            return builder.toString();
         }

         if (index != 0) {
            builder.append(", ");
         }

         builder.append(value);
      }

      builder.append(postfix);
      return builder.toString();
   }

   public final void append(float value) {
      int newSize = this.size + 1;
      float[] current = this.data;
      if (current.length < newSize) {
         // Grows to the larger of the needed size and one and a half times the old length. A full
         // array of length 4 gives max(5, 6) = 6, length 1 gives max(2, 1) = 2, and the empty
         // array gives max(1, 0) = 1.
         this.data = Arrays.copyOf(current, Math.max(newSize, current.length * 3 / 2));
      }

      this.data[this.size] = value;
      this.size++;
   }

   public final float get(int index) {
      // Valid indices are 0 through size − 1, and size itself is rejected even when the array has
      // spare room.
      if (index >= 0 && index < this.size) {
         return this.data[index];
      }
      ExtractorFactory.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
      return 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof FloatList)) {
         return false;
      } else if (((FloatList) other).size != this.size) {
         return false;
      } else {
         float[] mine = this.data;
         float[] theirs = ((FloatList) other).data;
         // Only the live range 0..size−1 is compared, so lists with different spare capacity can
         // still be equal.
         IndexRange range = KotlinRuntime.until(0, this.size);

         for (int i = range.first; i <= range.last; i++) {
            if (mine[i] != theirs[i]) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      float[] values = this.data;
      int count = this.size;

      for (int i = 0; i < count; i++) {
         // Each element adds its hash times 31 to a plain sum, so element order does not change
         // the result: [1, 2] and [2, 1] hash alike.
         hash += Float.hashCode(values[i]) * 31;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // 25 is 16 + 8 + 1, so the bits for 2 and 4 are clear and both brackets are kept, giving for
      // example [1.0, 2.0].
      return format(this, 25);
   }
}
