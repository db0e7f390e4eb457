package unnamed;

/** kotlin-reflect's TypeConstructor. */
public interface TypeConstructorRef {
}
