package unnamed;

/** A decoration; EmptyDecoration is the one that adds nothing. */
public class Decoration {
}
