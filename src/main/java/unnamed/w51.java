package unnamed;

/** The value being edited in the editor's value dialog: b its name, c its amount. */
public final class w51 {
    public final String b;
    public final float c;

    public w51(String b, float c) {
        this.b = b;
        this.c = c;
    }
}
