/*
 * Iterates over the elements of a sequence of iterators, where top yields inner iterators and
 * current is the one being drained. hasNext advances to the next non-empty source, and nested
 * instances of this class are merged into this one's stack rather than wrapped, so depth does not
 * grow. next records which inner iterator produced each element so remove can act on it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class FlatteningIterator2 implements Iterator {
   public Iterator current;
   public ArrayDeque stack;
   public Iterator top;
   public Iterator removable;

   public FlatteningIterator2(Iterator top) {
      this.current = w93.d;
      this.top = top;
   }

   @Override
   public final boolean hasNext() {
      while (true) {
         Iterator current = this.current;
         if (current.hasNext()) {
            return true;
         }

         Iterator next;
         // Find an outer iterator with remaining inner iterators, falling back to saved outer
         // iterators on the stack in front-to-back order.
         while (true) {
            Iterator top = this.top;
            if (top != null && top.hasNext()) {
               next = this.top;
               break;
            }

            ArrayDeque stack = this.stack;
            if (stack == null || stack.isEmpty()) {
               next = null;
               break;
            }

            this.top = (Iterator) this.stack.removeFirst();
         }

         this.top = next;
         if (next == null) {
            return false;
         }

         Iterator inner = (Iterator) next.next();
         this.current = inner;
         // Splice a nested flattening iterator's state into this one instead of nesting deeper.
         if (inner instanceof FlatteningIterator2) {
            FlatteningIterator2 nested = (FlatteningIterator2) inner;
            this.current = nested.current;
            if (this.stack == null) {
               this.stack = new ArrayDeque();
            }

            // The current top is saved ahead of the nested stack; removeLast with addFirst keeps
            // the nested entries in their order in front of it.
            this.stack.addFirst(this.top);
            if (nested.stack != null) {
               while (!nested.stack.isEmpty()) {
                  this.stack.addFirst((Iterator) nested.stack.removeLast());
               }
            }

            this.top = nested.top;
         }
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         return (this.removable = this.current).next();
      } else {
         at1.g();
         return null;
      }
   }

   @Override
   public final void remove() {
      Iterator removable = this.removable;
      if (removable != null) {
         removable.remove();
         this.removable = null;
      } else {
         ExtractorFactory.throwIllegalState("no calls to next() since the last call to remove()");
      }
   }
}
