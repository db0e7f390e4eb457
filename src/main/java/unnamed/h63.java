package unnamed;

/** R8's name for material3's text-field input phase: focused, or unfocused with or without text. */
public enum h63 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
