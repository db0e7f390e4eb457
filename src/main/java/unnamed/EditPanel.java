package unnamed;

/** The edit sheet's panels: the colour row or the list row. */
public enum EditPanel {
    COLOR_PANEL,
    LIST_PANEL
}
