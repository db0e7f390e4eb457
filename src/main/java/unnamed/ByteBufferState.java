/*
 * Reset sets state to 2, an empty buffer and position zero.
 */
package unnamed;

public final class ByteBufferState extends ResettableState {
    @Override
    public final void reset() {
        state = 2;
        buffer = new byte[0];
        position = 0;
    }
}
