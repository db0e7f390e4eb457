package unnamed;

/** R8's name for JvmFunctionSignature.KotlinFunction: o its member signature. */
public final class le3 {
    public final ne3 o;

    public le3(ne3 o) {
        this.o = o;
    }
}
