/*
 * Exposes the Throwable that describes an error held by the implementing type.
 */
package unnamed;

public interface ErrorProvider {

  Throwable getError();
}
