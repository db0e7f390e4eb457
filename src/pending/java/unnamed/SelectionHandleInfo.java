/*
 * Value object describing one selection handle: which handle, its position, its anchor and whether
 * it is shown, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final SelectionHandle handle;
   public final Anchor anchor;
   public final long position;
   public final boolean visible;

   public SelectionHandleInfo(SelectionHandle handle, long position, Anchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      // handle and anchor are compared by reference, position through jt4.c and visible directly;
      // any object that is not a SelectionHandleInfo is unequal.
      return this == other ? true : (!(other instanceof SelectionHandleInfo) ? false : (this.handle != ((SelectionHandleInfo)other).handle ? false : (!jt4.c(this.position, ((SelectionHandleInfo)other).position) ? false : (this.anchor != ((SelectionHandleInfo)other).anchor ? false : this.visible == ((SelectionHandleInfo)other).visible))));
   }

   @Override
   public final int hashCode() {
      return ((ComposeHelpers.combineHash(this.handle.hashCode() * 31, 31, this.position) + this.anchor.hashCode()) * 31 + Boolean.hashCode(this.visible));
   }

   @Override
   public final String toString() {
      // position is formatted by jt4.h rather than printed as a raw long.
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + jt4.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
   }

}
