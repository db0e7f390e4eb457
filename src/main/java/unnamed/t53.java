package unnamed;

/** R8's name for kotlin-reflect's InlineClassRepresentation: a is the underlying property's name. */
public final class t53 implements mh7 {
    public final pn4 a;

    public t53(pn4 a) {
        this.a = a;
    }
}
