/*
 * Base for read-only collections in which every mutator throws UnsupportedOperationException.
 * Subclasses supply contains, isPartialView and internalIterator, which backs iterator,
 * copyIntoArray and toArray. A subclass that returns a non-null getInternalArray must also
 * implement the start and end accessors, so toArray can copy that range directly. Otherwise
 * elements are copied one by one through the iterator. asImmutableList builds its list from a
 * toArray copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   public abstract boolean isPartialView();

   /**
    * Writes elements from offset onward and returns the index after the last one written. The
    * caller must size the array.
    */
   public int copyIntoArray(Object[] array, int offset) {
      for (ReadOnlyIterator iterator = internalIterator(); iterator.hasNext(); offset++) {
         array[offset] = iterator.next();
      }
      return offset;
   }

   public Object[] getInternalArray() {
      return null;
   }

   public int getInternalArrayStart() {
      throw new UnsupportedOperationException();
   }

   public int getInternalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public abstract boolean contains(Object obj);

   public final boolean remove(Object obj) {
      throw new UnsupportedOperationException();
   }

   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   public final Spliterator spliterator() {
      // 1296 is ORDERED (16) | NONNULL (256) | IMMUTABLE (1024).
      return Spliterators.spliterator(this, 1296);
   }

   public final Object[] toArray(Object[] array) {
      // Throws NullPointerException for a null array before any work.
      array.getClass();
      int size = size();
      if (array.length < size) {
         Object[] internalArray = getInternalArray();
         if (internalArray != null) {
            // This branch returns the copied range directly and never reaches copyIntoArray.
            return Arrays.copyOfRange(internalArray, getInternalArrayStart(), getInternalArrayEnd(), array.getClass());
         }
         Object[] objArr = array;
         // Shrinking to length 0 keeps the array's runtime component type for the resized copy.
         if (objArr.length != 0)  objArr = Arrays.copyOf(objArr, 0);
         array = Arrays.copyOf(objArr, size);
      } else if (array.length > size) {
         // When the array has room to spare, the slot after the last element is set to null.
         array[size] = null;
      }
      copyIntoArray(array, 0);
      return array;
   }

   public final Object[] toArray() {
      // For an empty collection the shared EMPTY_ARRAY itself is returned, because neither size
      // branch copies it.
      return toArray(EMPTY_ARRAY);
   }

   public ImmutableListBase asImmutableList() {
      Object[] copyIntoArray;
      int length;
      if (!isEmpty()) {
         copyIntoArray = toArray(EMPTY_ARRAY);
         length = copyIntoArray.length;
      }
      else {
         ListSupport support = ImmutableListBase.SUPPORT;
         return ArrayBackedList.EMPTY;
      }
      ListSupport listSupport = ImmutableListBase.SUPPORT;
      return ImmutableListBase.fromArray(copyIntoArray, length);
   }

   public abstract ReadOnlyIterator internalIterator();

   public Iterator iterator() {
      return internalIterator();
   }
}
