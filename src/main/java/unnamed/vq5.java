package unnamed;

/** R8's name for Kotlin's Ref.IntRef: a captured int a lambda writes. */
public final class vq5 {
    public int a;
}
