package unnamed;

import java.io.IOException;

/** An HTTP/2 connection (OkHttp's Http2Connection): its frame writer and how it fails. */
public abstract class Connection2 {
    public final FrameWriter frameWriter;

    protected Connection2(FrameWriter frameWriter) {
        this.frameWriter = frameWriter;
    }

    /** Closes the connection with the given codes after a failure. */
    public abstract void terminate(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
