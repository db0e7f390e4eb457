package unnamed;

/** Device-id support for Samsung (11) and Xiaomi-family makers (12). */
public final class VendorQuirkB extends VendorQuirks {
    public final int kind;

    public VendorQuirkB(int kind) {
        this.kind = kind;
    }
}
