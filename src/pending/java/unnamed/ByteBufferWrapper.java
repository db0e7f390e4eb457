/*
 * Holds one ByteBuffer as a CoreSupport value. The reference is stored as given, with no copy.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferWrapper extends CoreSupport {

    public final ByteBuffer buffer;

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    public final ByteBuffer getBuffer() {
        return this.buffer;
    }
}
