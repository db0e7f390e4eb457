/*
 * Exposes the SharedService held by a lazy value built from SharedServiceInitializer in
 * PUBLICATION mode. getSharedInstance reads that value and casts it.
 */
package unnamed;

public final class LazyHolder {
   public static final LazyHolder INSTANCE = new LazyHolder();
   public static final LazyValue instanceLazy = Lookups.lazyOf(LazyMode.PUBLICATION, SharedServiceInitializer.INSTANCE);

   public static SharedService getSharedInstance() {
      return (SharedService)instanceLazy.getValue();
   }
}
