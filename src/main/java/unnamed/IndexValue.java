package unnamed;

/** An index held as a value. */
public class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
