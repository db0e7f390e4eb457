package unnamed;

/** R8's name for the handler half that CompositeHandler joins with bf2; it declares no members. */
public interface ah3 {
}
