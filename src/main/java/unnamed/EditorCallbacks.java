package unnamed;

/** What the template editor screen asks of its host: leaving the editor. */
public interface EditorCallbacks {
    void onBack();
}
