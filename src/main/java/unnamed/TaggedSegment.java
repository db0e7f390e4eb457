package unnamed;

import java.nio.ByteBuffer;

/** One frame split from a buffer: its tag and a view of its bytes. */
public final class TaggedSegment {
    public final int tag;
    public final ByteBuffer data;

    public TaggedSegment(int tag, ByteBuffer data) {
        this.tag = tag;
        this.data = data;
    }
}
