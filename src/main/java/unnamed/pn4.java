package unnamed;

/** R8's name for kotlin-reflect's Name: an identifier, rendered by vn0.j0. */
public final class pn4 {
    public final String a;

    public pn4(String a) {
        this.a = a;
    }
}
