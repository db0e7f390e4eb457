package unnamed;

import java.io.IOException;

/** Writes HTTP/2 control frames for a connection (OkHttp's Http2Writer). */
public interface FrameWriter {
    void sendFrame(int payload1, int payload2, boolean ack) throws IOException;
}
