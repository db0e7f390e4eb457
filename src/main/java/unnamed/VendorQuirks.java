package unnamed;

/** A phone maker's device-id support, as picked from Build.BRAND. */
public abstract class VendorQuirks {
}
