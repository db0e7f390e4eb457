package unnamed;

/** R8's name for foundation's text menu item kinds, in menu order; $VALUES is read to load the class. */
public final class zz6 {
    public static final zz6 Cut = new zz6();
    public static final zz6 Copy = new zz6();
    public static final zz6 Paste = new zz6();
    public static final zz6 SelectAll = new zz6();
    public static final zz6 Autofill = new zz6();
    public static final zz6[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    private zz6() {
    }
}
