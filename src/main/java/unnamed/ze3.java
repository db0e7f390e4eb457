package unnamed;

/** R8's name for JvmPropertySignature.KotlinProperty: t the JVM signature, u the name resolver. */
public final class ze3 extends g08 {
    public final hf3 t;
    public final qn4 u;

    public ze3(hf3 t, qn4 u) {
        this.t = t;
        this.u = u;
    }
}
