package unnamed;

/** A resettable byte-buffer state: its state code, buffer and read position, which reset() puts back. */
public abstract class ResettableState {
    public int state;
    public byte[] buffer;
    public int position;

    public abstract void reset();
}
