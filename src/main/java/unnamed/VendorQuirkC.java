package unnamed;

/** Device-id support for Oppo, OnePlus and Realme: whether it is switched on. */
public final class VendorQuirkC extends VendorQuirks {
    public boolean enabled;
}
