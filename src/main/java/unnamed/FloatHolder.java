package unnamed;

/** Kotlin's Ref.FloatRef as the drag and crop code names it: a float captured by reference, its element called value. */
public final class FloatHolder {
    public float value;
}
