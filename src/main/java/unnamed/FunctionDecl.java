/*
 * Narrows getOriginal so the original declaration comes back as a FunctionDecl rather than a
 * general callable.
 */
package unnamed;

/** kotlin-reflect's FunctionDescriptor. */
public interface FunctionDecl extends CallableDecl {
    FunctionDecl getOriginal();
}
