package unnamed;

/** kotlin-reflect's source of parameter types (the type parameter table of the callable's owner). */
public interface TypeBase {
}
