package unnamed;

/** R8's name for a byte source: K finds bytes within [from, to), or -1. */
public interface do6 {
    int K(int from, int to, byte[] bytes);
}
