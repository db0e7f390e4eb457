package unnamed;

/** Where a card's photo stands in its processing. */
public interface PhotoStatus {
}
