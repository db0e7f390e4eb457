/*
 * Wraps media3's ParsableByteArray and mirrors its backing array, limit and read position into
 * public fields. sync() refreshes those fields after each call that can move them. Callers may
 * read the fields directly. Writing to them doesn't reach the wrapped array, and the next sync
 * overwrites them, so position changes must go through setPosition, skipBytes or the read methods.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** media3's ParsableByteArray with its data, limit and position as public fields (kept in step after each call). */
public final class ParsableBytes {
    final ParsableByteArray real;
    public byte[] data;
    public int limit;
    public int position;

    public ParsableBytes(int limit) {
        real = new ParsableByteArray(limit);
        sync();
    }

    public ParsableBytes(byte[] data) {
        real = new ParsableByteArray(data);
        sync();
    }

    /**
     * Copies all three values from the wrapped array. It runs at the end of both constructors and
     * after every call that moves the position, so each field is current only as of the last such
     * call.
     */
    private void sync() {
        data = real.getData();
        limit = real.limit();
        position = real.getPosition();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
        sync();
    }

    /** ParsableByteArray.readBytes(buffer, offset, length), arguments buffer last. */
    public void readBytes(int offset, int length, byte[] buffer) {
        real.readBytes(buffer, offset, length);
        sync();
    }

    /**
     * Reads four bytes and then puts the position back, so the wrapped position ends where it
     * started and no sync is needed.
     */
    public int peekInt() {
        int position = real.getPosition();
        int value = real.readInt();
        real.setPosition(position);
        return value;
    }

    public int readInt() {
        int value = real.readInt();
        sync();
        return value;
    }

    public long readLong() {
        long value = real.readLong();
        sync();
        return value;
    }

    public int readUnsignedIntToInt() {
        int value = real.readUnsignedIntToInt();
        sync();
        return value;
    }

    public int readUnsignedByte() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    /**
     * Peeking doesn't move the position, so the fields stay as they are without a sync.
     */
    public int peekUnsignedByte() {
        return real.peekUnsignedByte();
    }

    public long readLittleEndianUnsignedInt() {
        long value = real.readLittleEndianUnsignedInt();
        sync();
        return value;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String value = real.readString(length, charset);
        sync();
        return value;
    }
}
