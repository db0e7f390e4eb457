/*
 * Accumulates streamed bytes in a protobuf ByteString.Output and hands them out as a ByteSequence.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import java.io.OutputStream;

/** protobuf's ByteString.Output: collects written bytes into a ByteSequence. */
public final class ByteSequenceOutput extends OutputStream {
    private final ByteString.Output real = ByteString.newOutput();

    @Override
    public void write(int b) {
        real.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        real.write(b, off, len);
    }

    /**
     * Snapshots all bytes written so far; writes may continue afterwards.
     */
    public ByteSequence toByteSequence() {
        return new ByteSequence(real.toByteString());
    }
}
