package unnamed;

/** The source of a ListenerRegistry that starts inactive; no caller uses its members. */
public interface ListenerSource {
}
