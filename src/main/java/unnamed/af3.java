package unnamed;

/** R8's name for JvmPropertySignature.MappedKotlinProperty: r the getter, s the setter. */
public final class af3 extends g08 {
    public final le3 r;
    public final le3 s;

    public af3(le3 r, le3 s) {
        this.r = r;
        this.s = s;
    }
}
