package unnamed;

/** media3's Id3Frame under its R8 name, whose id R8 calls a. */
public abstract class ku2 extends Id3Frame {
    public final String a;

    public ku2(String id) {
        super(id);
        this.a = id;
    }
}
