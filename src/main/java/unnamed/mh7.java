package unnamed;

/** R8's name for kotlin-reflect's ValueClassRepresentation. */
public interface mh7 {
}
