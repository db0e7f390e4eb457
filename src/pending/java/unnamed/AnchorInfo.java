/*
 * Value holding a resolved direction, an offset and a selectable id, with equality, hashing and a
 * readable toString over all three fields.
 */
package unnamed;

public final class AnchorInfo {
   public final ResolvedDirection direction;
   public final long selectableId;
   public final int offset;

   /**
    * The constructor takes offset before selectableId, the reverse of the field order, so
    * positional callers must pass the int second.
    */
   public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when direction, offset and selectableId all match. Direction is compared by
      // reference, and the flag starts true and is cleared only on an id mismatch.
      boolean isOverlappingEnabled = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo info = (AnchorInfo)other;
         if (this.direction != info.direction) {
            return false;
         } else if (this.offset != info.offset) {
            return false;
         } else {
            if (this.selectableId != info.selectableId) {
               isOverlappingEnabled = false;
            }

            return isOverlappingEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in equality order, starting from direction's hash times 31. The id is
      // folded in with Long.hashCode, which mixes its high and low 32 bits.
      int result = this.direction.hashCode() * 31;
      int withOffset = DataClassHelpers.hashField(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + withOffset;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.closeWith(new StringBuilder("AnchorInfo(direction=").append(this.direction).append(", offset=").append(this.offset)
              .append(", selectableId="), this.selectableId, ")");
   }
}
