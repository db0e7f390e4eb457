/*
 * Declares a closable source that reads into a DataBuffer, given a byte count.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable {
    long read(DataBuffer sink, long byteCount);
}
