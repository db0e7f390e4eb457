package unnamed;

/** R8's name for a supertype of kotlin-reflect's class (KClass copy); none of its members is called. */
public interface yf3 {
}
