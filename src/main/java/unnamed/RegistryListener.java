package unnamed;

/** A listener a ListenerRegistry adds and removes; no caller uses its members. */
public interface RegistryListener {
}
