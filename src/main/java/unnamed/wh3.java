package unnamed;

/** R8's name for kotlin-reflect's KTypeParameter. */
public interface wh3 extends qg3 {
}
