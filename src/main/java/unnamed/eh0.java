package unnamed;

/** R8's name for the value PositionedKey shares as DEFAULT; only its kind is known. */
public final class eh0 {
    public final int kind;

    public eh0(int kind) {
        this.kind = kind;
    }
}
