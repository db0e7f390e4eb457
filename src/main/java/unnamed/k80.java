package unnamed;

/** R8's name for an okio-style byte buffer: c is its size. */
public abstract class k80 {
    public long c;

    public abstract byte[] readByteArray(long byteCount);
}
