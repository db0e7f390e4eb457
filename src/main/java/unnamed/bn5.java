package unnamed;

/** R8's name for Kotlin's Random.Default: a is the platform random it delegates to. */
public final class bn5 {
    public static final b4 a = new b4();

    private bn5() {
    }
}
