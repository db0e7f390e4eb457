package unnamed;

/** Kotlin's Function2 under its R8 name; the same function type as Invokable2. */
public interface pf2 extends Invokable2, lf2 {
}
