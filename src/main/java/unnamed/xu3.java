package unnamed;

/** R8's name for foundation's LazyListInterval: an interval's key and content-type functions of the index, and its item content. */
public final class xu3 {
    public final bf2 key;
    public final bf2 type;
    public final nv0 item;

    public xu3(bf2 key, bf2 type, nv0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
