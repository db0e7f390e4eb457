package unnamed;

/** R8's name for Compose's Outline.Generic: a is the path. */
public final class gx4 extends jx4 {
    public final jf a;

    public gx4(jf a) {
        this.a = a;
    }
}
