package unnamed;

/** An R8-named box around one string (LambdaAdapter's kind 23 hands one to an h1). */
public final class fh4 {
    public final String a;

    public fh4(String a) {
        this.a = a;
    }
}
