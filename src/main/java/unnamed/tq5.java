package unnamed;

/** R8's name for Kotlin's Ref.BooleanRef: a captured flag a lambda sets. */
public final class tq5 {
    public boolean a;
}
