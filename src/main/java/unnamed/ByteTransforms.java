package unnamed;

/** The byte transform the AES helpers apply to their key and IV: the bytes as they are. */
public final class ByteTransforms {
    private ByteTransforms() {
    }

    public static byte[] transform(byte[] bytes) {
        return bytes;
    }
}
