package unnamed;

/** The two-int value Defaults2 shares as DEFAULT_SPEC; nothing reads its fields. */
public final class pa0 {
    public final int first;
    public final int second;

    public pa0(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
