package unnamed;

/** The base class of a polymorphic serializer scope, known by its qualified name. */
public interface BaseClassRef {
    String getFqName();
}
