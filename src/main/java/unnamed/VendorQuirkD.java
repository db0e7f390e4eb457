package unnamed;

/** Device-id support for Lenovo and ZUK: whether availability was checked, and the answer. */
public final class VendorQuirkD extends VendorQuirks {
    public boolean checked;
    public boolean available;
}
