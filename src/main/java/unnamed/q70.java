package unnamed;

/** R8's name for foundation's BringIntoViewRequester implementation: a the nodes it is attached to. */
public final class q70 {
    public final MutableVector a = new MutableVector(new Object[16]);
}
