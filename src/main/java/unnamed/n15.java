package unnamed;

/** R8's name for Compose's FloatState: g reads the float. */
public interface n15 {
    float g();
}
