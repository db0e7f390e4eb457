/*
 * Wraps a non-null value node and prints it as this class's fully qualified name, a colon and the
 * node's own text.
 */
package unnamed;

public final class DescribedValue implements Describable {
   public final ValueNode value;

   public DescribedValue(ValueNode value) {
      // getClass serves as a null check, failing with a NullPointerException before a null value
      // can be stored.
      value.getClass();
      this.value = value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(DescribedValue.class.getName());
      builder.append(": ");
      builder.append(this.value);
      return builder.toString();
   }
}
