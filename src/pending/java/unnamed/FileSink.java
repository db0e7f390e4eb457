/*
 * Writes bytes from a segmented Buffer into a FileOutputStream, consuming them from the buffer as
 * it goes. close and flush go straight to the stream, and every failure leaves unchecked through
 * rethrow.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements Sink {
    public final Timeout timeout;
    public final FileOutputStream out;

    public FileSink(FileOutputStream fileOutputStream, Timeout timeout) {
        this.out = fileOutputStream;
        this.timeout = timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            // Checks byteCount against source.size before any byte is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            // Drain whole or partial segments from the buffer head into the file.
            while (byteCount > 0) {
                // The timeout is checked before each segment, so a long write can stop between
                // segments.
                this.timeout.throwIfReached();
                Segment segment = source.head;
                segment.getClass();
                // Writes at most what the head segment holds: e.g. 10000 bytes over a full
                // 8192-byte head writes 8192, then 1808 from the next segment.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                byte[] data = segment.data;
                int pos = segment.pos;
                this.out.write(data, pos, toCopy);
                int newPos = segment.pos += toCopy;
                long copied = toCopy;
                byteCount -= copied;
                source.size -= copied;
                // A drained head is unlinked and returned to SegmentPool; a partly read one stays
                // as head with pos moved forward.
                if (newPos == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
