package unnamed;

/** R8's name for foundation/ui pointer-input helpers: a is the defaults object. */
public final class mw6 {
    public static final va5 a = new va5();
}
