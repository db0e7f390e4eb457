/*
 * List view over the collection stored for one key in an owner's backingMap, which keeps the
 * owner's totalSize in step with every size change. A view with no ancestor owns the key. It
 * re-fetches its delegate from the map when that delegate is empty, puts it back when the first
 * elements arrive, and removes the key when the last ones leave. Sublist views hand all three
 * steps to their ancestor. They report a concurrent modification if the ancestor's delegate has
 * been replaced since they were created. Most methods refresh first and then forward to the
 * delegate.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class KeyedListView extends AbstractCollection implements List {
   public final Object key;
   public final CollectionOwner owner;
   /**
    * Assigned the same object as owner; both names are used for totalSize updates.
    */
   public final CollectionOwner map;
   public Collection delegate;
   public final KeyedListView ancestor;
   /**
    * The ancestor's delegate at construction, compared on each refresh to detect a replacement.
    */
   public final Collection ancestorDelegate;

   public KeyedListView(CollectionOwner owner, Object key, List delegate, KeyedListView ancestor) {
      this.owner = owner;
      this.map = owner;
      this.key = key;
      this.delegate = delegate;
      this.ancestor = ancestor;
      this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
   }

   public final void refreshIfEmpty() {
      Collection newDelegate;
      if (this.ancestor != null) {
         this.ancestor.refreshIfEmpty();
         // Refreshing the ancestor first may swap its delegate, which then no longer matches the
         // one captured at construction.
         if (this.ancestor.delegate != this.ancestorDelegate) {
            ListChecks.concurrentModification();
            return;
         }
      } else if (this.delegate.isEmpty() && (newDelegate = (Collection)this.map.backingMap.get(this.key)) != null) {
         this.delegate = newDelegate;
      }
   }

   public final void removeIfEmpty() {
      if (this.ancestor != null) {
         this.ancestor.removeIfEmpty();
      } else if (this.delegate.isEmpty()) {
         this.map.backingMap.remove(this.key);
      }
   }

   public final boolean add(Object element) {
      this.refreshIfEmpty();
      // wasEmpty is read after the refresh, so put runs only when this add gives the key its first
      // element.
      boolean wasEmpty = this.delegate.isEmpty();
      boolean changed = this.delegate.add(element);
      if (changed) {
         map.totalSize = map.totalSize + 1;
         if (wasEmpty) {
            this.put();
         }
      }
      return changed;
   }

   public final void put() {
      if (this.ancestor != null) {
         this.ancestor.put();
      } else {
         this.map.backingMap.put(this.key, this.delegate);
      }
   }

   public final boolean addAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      }
      // size() performs the refresh here. Example: 3 elements plus 2 added gives newSize 5 and
      // delta 2, so totalSize rises by 2, and there is no put because oldSize was not 0.
      int oldSize = size();
      boolean changed = this.delegate.addAll(collection);
      if (changed) {
         int newSize = this.delegate.size();
         int delta = newSize - oldSize;
         this.map.totalSize = map.totalSize + delta;
         if (oldSize == 0) {
            this.put();
         }
      }
      return changed;
   }

   public final void clear() {
      int oldSize = this.size();
      if (oldSize == 0) {
         return;
      }
      this.delegate.clear();
      // The whole old size is subtracted, and the now-empty key is dropped from the map.
      this.map.totalSize = map.totalSize - oldSize;
      this.removeIfEmpty();
   }

   public final boolean contains(Object element) {
      this.refreshIfEmpty();
      return this.delegate.contains(element);
   }

   public final boolean containsAll(Collection collection) {
      this.refreshIfEmpty();
      return this.delegate.containsAll(collection);
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      this.refreshIfEmpty();
      // Equality and hash code are the delegate's own.
      return this.delegate.equals(other);
   }

   public final Object get(int index) {
      this.refreshIfEmpty();
      return ((List)this.delegate).get(index);
   }

   public final int hashCode() {
      this.refreshIfEmpty();
      return this.delegate.hashCode();
   }

   public final int indexOf(Object element) {
      this.refreshIfEmpty();
      return ((List)this.delegate).indexOf(element);
   }

   public final Iterator iterator() {
      this.refreshIfEmpty();
      return new ViewIterator(this);
   }

   public final int lastIndexOf(Object element) {
      this.refreshIfEmpty();
      return ((List)this.delegate).lastIndexOf(element);
   }

   public final ListIterator listIterator() {
      this.refreshIfEmpty();
      return new ViewListIterator(this);
   }

   public final boolean remove(Object element) {
      this.refreshIfEmpty();
      boolean changed = this.delegate.remove(element);
      if (changed) {
         map.totalSize = map.totalSize - 1;
         this.removeIfEmpty();
      }
      return changed;
   }

   public final boolean removeAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      }
      // delta is negative here: 5 elements shrinking to 2 takes 3 off totalSize.
      int oldSize = size();
      boolean changed = this.delegate.removeAll(collection);
      if (changed) {
         int newSize = this.delegate.size();
         int delta = newSize - oldSize;
         this.map.totalSize = map.totalSize + delta;
         this.removeIfEmpty();
      }
      return changed;
   }

   public final boolean retainAll(Collection collection) {
      // Throws NullPointerException for a null argument, even when the view is empty.
      collection.getClass();
      int oldSize = size();
      boolean changed = this.delegate.retainAll(collection);
      if (changed) {
         int newSize = this.delegate.size();
         int delta = newSize - oldSize;
         this.map.totalSize = map.totalSize + delta;
         this.removeIfEmpty();
      }
      return changed;
   }

   public final Object set(int index, Object element) {
      this.refreshIfEmpty();
      return ((List)this.delegate).set(index, element);
   }

   public final int size() {
      this.refreshIfEmpty();
      return this.delegate.size();
   }

   public final List subList(int fromIndex, int toIndex) {
      this.refreshIfEmpty();
      List list = ((List)this.delegate).subList(fromIndex, toIndex);
      // A sublist anchors to this view's ancestor when there is one, otherwise to this view. A
      // sublist of a sublist therefore shares the same ancestor instead of nesting.
      KeyedListView root = this.ancestor;
      if (root == null) {
         root = this;
      }
      // RandomAccess sublists get the RandomAccessListView type; all others get a plain
      // KeyedListView.
      if (list instanceof RandomAccess) {
         return new RandomAccessListView(this.owner, this.key, list, root);
      }
      return new KeyedListView(this.owner, this.key, list, root);
   }

   public final String toString() {
      this.refreshIfEmpty();
      return this.delegate.toString();
   }

   public final ListIterator listIterator(int index) {
      this.refreshIfEmpty();
      return new ViewListIterator(this, index);
   }

   public final Object remove(int index) {
      this.refreshIfEmpty();
      Object removed = ((List)this.delegate).remove(index);
      // List.remove(int) either removes one element or throws, so the count drops by exactly one
      // without a check.
      this.owner.totalSize = this.owner.totalSize - 1;
      this.removeIfEmpty();
      return removed;
   }

   public final void add(int index, Object element) {
      this.refreshIfEmpty();
      boolean wasEmpty = this.delegate.isEmpty();
      ((List)this.delegate).add(index, element);
      this.owner.totalSize = this.owner.totalSize + 1;
      if (wasEmpty) {
         this.put();
      }
   }

   public final boolean addAll(int index, Collection collection) {
      if (collection.isEmpty()) {
         return false;
      }
      int oldSize = size();
      boolean changed = ((List)this.delegate).addAll(index, collection);
      if (changed) {
         int newSize = this.delegate.size();
         int delta = newSize - oldSize;
         this.owner.totalSize = this.owner.totalSize + delta;
         if (oldSize == 0) {
            this.put();
         }
      }
      return changed;
   }
}
