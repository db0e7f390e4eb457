package unnamed;

/** What a text context menu item's click listener is handed: a is the menu session the item's click acts on. */
public final class ch {
    public final Object a;

    public ch(Object a) {
        this.a = a;
    }
}
