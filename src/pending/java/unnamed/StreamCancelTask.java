/*
 * Cancels one stream on a connection when invoked. It discards byteCount bytes from the source,
 * writes a reset with the CANCEL code for streamId, then removes that id from pushRequests while
 * holding the connection's lock. An IOException at any step skips the remaining steps but still
 * returns te7.a, the same result as success.
 */
package unnamed;

import java.io.IOException;

public final class StreamCancelTask implements Invokable {
    public final Connection2 connection;
    public final int streamId;
    public final BufferSource source;
    public final int byteCount;

    public StreamCancelTask(Connection2 connection, int streamId, BufferSource source, int byteCount, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override // unnamed.Invokable
    public final Object invoke() {
        Connection2 connection = this.connection;
        int streamId = this.streamId;
        BufferSource source = this.source;
        int byteCount = this.byteCount;
        try {
            connection.pushObserver.getClass();
            source.skip(byteCount);
            connection.writer.resetStream(streamId, oz1.CANCEL);
            synchronized (connection) {
                connection.pushRequests.remove(streamId);
            }
            return te7.a;
        } catch (IOException e) {
            return te7.a;
        }
    }
}
