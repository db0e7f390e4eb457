package unnamed;

/** Hears which action of an action row was pressed, by its label. */
public interface ActionCallback {
    void onAction(String label);
}
