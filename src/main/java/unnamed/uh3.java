package unnamed;

/** R8's name for kotlin-reflect's KType: m() is isMarkedNullable, w() the classifier. */
public interface uh3 {
    boolean m();

    qg3 w();
}
