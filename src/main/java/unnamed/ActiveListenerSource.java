package unnamed;

/** The source of a ListenerRegistry that starts active; no caller uses its members. */
public interface ActiveListenerSource {
}
