/*
 * Holds either a ValueHolder or a Throwable, with equality that compares values by reference and
 * errors by their toString text.
 */
package unnamed;

import java.util.Arrays;

public final class ValueOrError {
   public final ValueHolder value;
   public final Throwable error;

   public ValueOrError(ValueHolder value) {
      this.value = value;
      this.error = null;
   }

   public ValueOrError(Throwable throwable) {
      this.error = throwable;
      this.value = null;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object instanceof ValueOrError) {
         ValueOrError that = (ValueOrError)object;
         // Two wrappers holding the same value object are equal, but distinct value objects never
         // are. Two errors match when their toString output is identical.
         if (this.value != null && this.value == that.value) {
            return true;
         } else if (this.error != null && that.error != null) {
            return this.error.toString().equals(that.error.toString());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the error by its string, consistent with equals.
      return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
   }
}
