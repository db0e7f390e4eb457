package unnamed;

/** kotlin-reflect's type of a parameter. */
public interface ReflectType {
}
