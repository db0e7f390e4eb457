/*
 * Runs the assigned callback on a value for its side effects and hands back that same value.
 */
package unnamed;

public final class ChainedTransform implements BaseTransform {
   /**
    * Must be set before apply runs, or apply fails with a NullPointerException.
    */
   public UnaryFunction onTransform;

   @Override
   public final Transformable apply(Transformable value) {
      this.onTransform.invoke(value);
      return value;
   }
}
