/*
 * Holds a single shared Converter, created at class load from IndexedFactory(3).
 */
package unnamed;

public abstract class SharedConverterHolder {
   public static final Converter converter;

   static {
      IndexedFactory factory = new IndexedFactory(3);
      converter = new Converter(factory);
   }
}
