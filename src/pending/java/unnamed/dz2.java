/*
 * AutoCloseable handle that exposes a file system, metadata and several accessors.
 */
package unnamed;

public interface dz2 extends AutoCloseable {
    f25 B();

    z80 G();

    c72 getFileSystem();

    iq0 getMetadata();

    f25 x();
}
