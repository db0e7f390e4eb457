/*
 * Both constructors call BaseLayer with 0; the int argument is not passed on.
 */
package unnamed;

public abstract class AbstractBaseLayer extends BaseLayer {
   public AbstractBaseLayer() {
      super(0);
   }

   public AbstractBaseLayer(int ignored) {
      super(0);
   }
}
