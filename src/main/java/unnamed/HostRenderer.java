package unnamed;

/** The renderer a ViewHost hands out; no caller uses its members. */
public interface HostRenderer {
}
