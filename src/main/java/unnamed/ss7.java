package unnamed;

/** R8's name for the source a PositionedKey pairs with a priority; no caller uses its members. */
public interface ss7 {
}
