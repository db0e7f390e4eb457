package unnamed;

/** R8's name for a draw cache's slot: b holds the cached border (an ot6). */
public final class f8 {
    public Object b;
}
