/*
 * Immutable pairing of a TypeKind with an int arity that compares by value, so two instances with
 * an equal kind and the same arity count as the same key in maps and sets.
 */
package unnamed;

public final class KindWithArity {
   public final TypeKind kind;
   public final int arity;

   public KindWithArity(TypeKind kind, int arity) {
      super();
      this.kind = kind;
      this.arity = arity;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KindWithArity) {
            KindWithArity that = (KindWithArity)other;
            if (this.kind.equals(that.kind) && this.arity == that.arity) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes exactly the two fields that equals compares, so equal pairs always hash alike; the
      // arity is added to the kind's hash multiplied by 31.
      return this.kind.hashCode() * 31 + Integer.hashCode(this.arity);
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
   }
}
