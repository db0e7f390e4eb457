package unnamed;

/** kotlin-reflect's container of a callable: a class or a package. */
public interface ClassifierRef {
}
