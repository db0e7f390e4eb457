/*
 * Supplies an untyped value on demand through a single get() call.
 */
package unnamed;

public interface ValueSupplier {
  Object get();
}
