package unnamed;

/** The state of an RC4 keystream: the permutation box and the two indexes. */
public final class RC4State {
    public Object sbox;
    public int x;
    public int y;
}
