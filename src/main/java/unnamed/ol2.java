package unnamed;

/** R8's name for Compose's HapticFeedback: a performs the feedback of the given type (0 is a long press). */
public interface ol2 {
    void a(int type);
}
