package unnamed;

/** Device-id support for a maker that needs only its kind (Huawei/Honor 8, Meizu 9, Nubia 10, Vivo 12). */
public final class VendorQuirkA extends VendorQuirks {
    public final int kind;

    public VendorQuirkA(int kind) {
        this.kind = kind;
    }
}
