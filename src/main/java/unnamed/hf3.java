package unnamed;

/** R8's name for JvmPropertySignature in metadata: b its flags, e the getter, f the setter. */
public final class hf3 {
    public final int b;
    public final ff3 e;
    public final ff3 f;

    public hf3(int b, ff3 e, ff3 f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    /** Whether a getter is recorded (flag bit 4). */
    public boolean g() {
        return (b & 4) == 4;
    }
}
