package unnamed;

/** R8's name for kotlin-reflect's type projection kind. */
public enum jc7 {
    INV,
    IN,
    OUT
}
