package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** media3's ParsableBitArray with its data and read offsets as public fields (kept in step after each call). */
public final class ParsableBits {
    private final ParsableBitArray real;
    public byte[] data;
    public int byteOffset;
    public int bitOffset;

    public ParsableBits(byte[] data, int limit) {
        real = new ParsableBitArray(data, limit);
        sync();
    }

    private void sync() {
        data = real.data;
        int position = real.getPosition();
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public int bitsLeft() {
        return real.bitsLeft();
    }

    public boolean readBit() {
        boolean bit = real.readBit();
        sync();
        return bit;
    }

    public int readBits(int numBits) {
        int bits = real.readBits(numBits);
        sync();
        return bits;
    }

    public void skipBits(int numBits) {
        real.skipBits(numBits);
        sync();
    }

    /** The library checks its offsets inside each call; nothing is left to check. */
    public void assertValidOffset() {
    }

    /** ParsableBitArray.reset(data, limit), arguments limit first. */
    public void reset(int limit, byte[] data) {
        real.reset(data, limit);
        sync();
    }
}
