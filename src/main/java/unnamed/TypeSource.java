package unnamed;

/** kotlin-reflect's source of a type's Java form, carried along when a type is rebuilt. */
public interface TypeSource {
}
