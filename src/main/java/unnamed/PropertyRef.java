package unnamed;

/** kotlin-reflect's KProperty as the app passes it; R8 also gave this name to the metadata's boolean flag fields (bit offset). */
public class PropertyRef {
    public final int offset;

    public PropertyRef(int offset) {
        this.offset = offset;
    }
}
