/*
 * Forwards each y22 call to one delegate picked in the constructor: an hj6 for "image/heif" when
 * bit 0 of the flags is set, otherwise a jn2. Only sniff differs, calling g08.G when in HEIF mode.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class kn2 implements y22 {

    public final y22 a;
    public final boolean b;

    public kn2(int extractorFlags) {
        // Bit 0 alone decides, so flags 1 or 3 choose HEIF, while 0 or 2 do not.
        boolean useHeif = (extractorFlags & 1) != 0;
        this.b = useHeif;
        if (useHeif) {
            this.a = new hj6("image/heif", -1, -1);
        } else {
            this.a = new jn2();
        }
    }

    @Override
    public final void init(a32 output) {
        this.a.init(output);
    }

    @Override
    public final int read(z22 input, nd5 seekPosition) throws EOFException, InterruptedIOException, y81, z15 {
        return this.a.read(input, seekPosition);
    }

    @Override
    public final void release() {
        this.a.release();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.a.seek(position, timeUs);
    }

    @Override
    public final boolean sniff(z22 input) throws EOFException, InterruptedIOException, y81 {
        // In HEIF mode the input must be a kd1, or the cast throws ClassCastException.
        if (this.b) {
            return g08.G((kd1) input, false);
        }
        return this.a.sniff(input);
    }
}
