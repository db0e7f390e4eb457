/*
 * Abstract element that accepts only i36 children into its inherited list i and throws y36 naming
 * any other child.
 */
package unnamed;

public abstract class TextContainerElement extends t26 {
   public final void f(y26 child) throws y36 {
      if (child instanceof i36) {
         super.i.add(child);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Text content elements cannot contain ");
         message.append(child);
         message.append(" elements.");
         throw new y36(message.toString());
      }
   }
}
