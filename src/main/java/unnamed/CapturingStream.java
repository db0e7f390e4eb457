package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** A source that keeps the last read failure in error, so a decode can tell a broken source from bad data (coil's ExceptionCatchingSource). */
public final class CapturingStream extends ForwardingSource {
    public Exception error;

    public CapturingStream(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
