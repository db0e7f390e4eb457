package unnamed;

/** A downloadable media asset: c() its category, a() its file name. */
public interface ju5 {
    String a();

    String c();
}
