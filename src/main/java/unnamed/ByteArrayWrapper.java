package unnamed;

import okio.ByteString;

/** okio's ByteString over a byte array it now owns (readByteString's result). */
public final class ByteArrayWrapper extends ByteString {
    public ByteArrayWrapper(byte[] data) {
        super(data);
    }
}
