package unnamed;

/** R8's name for kotlin-reflect's classifier of a type (a class or a type parameter). */
public interface qg3 {
}
