package unnamed;

/** The remove-background tool (its brush mode): erase or restore the cut-out mask, or move the subject. */
public enum ToolAction {
    Erase,
    Restore,
    Move
}
