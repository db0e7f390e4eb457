package unnamed;

/** R8's name for material3 ButtonDefaults' MinWidth, in dp. */
public final class s57 {
    public static final float a = 58.0F;
}
