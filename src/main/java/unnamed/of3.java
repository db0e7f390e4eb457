package unnamed;

/** R8's holder of foundation's lazy-list defaults: d is items' default content type, null for any index. */
public final class of3 {
    public static final bf2 d = new vw0(27);
}
