package unnamed;

import okio.BufferedSource;

/** Bytes already read into an okio source, which the frame copy writes out to a file. */
public final class StreamHolder {
    public final BufferedSource buffer;

    public StreamHolder(BufferedSource buffer) {
        this.buffer = buffer;
    }
}
