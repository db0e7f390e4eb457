package unnamed;

/** A synthetic property, which may sit at top level. */
public interface ImplicitProperty extends Implicit {
}
