/*
 * Creates one shared dispatcher when the class loads and exposes it as a constant.
 */
package unnamed;

public abstract class SharedInstances {
   public static final SharedDispatcher defaultDispatcher;

   static {
      DispatcherSource source = new DispatcherSource(1);
      defaultDispatcher = new SharedDispatcher(source);
   }
}
