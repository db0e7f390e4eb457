package unnamed;

/** An input stream's details as the final shader program is told of them; no caller reads its parts. */
public final class InputInfo {
}
