package unnamed;

/** R8's name for kotlin-reflect's KParameter: x() is its type, t() its kind. */
public interface ls5 {
    uh3 x();

    Object t();
}
