package unnamed;

/** The cinemagraph view model's message event by string resource (values: its id), shown as SizedValues. */
public final class SizedSelectionUpdate implements SelectionUpdate {
    public final int values;

    public SizedSelectionUpdate(int values) {
        this.values = values;
    }
}
