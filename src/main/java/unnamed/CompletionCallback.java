package unnamed;

/** What runs once a payment reports completed. */
public interface CompletionCallback {
    void invoke();
}
