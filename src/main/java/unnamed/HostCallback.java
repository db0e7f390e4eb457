package unnamed;

/** The callback a ViewHost is given; no caller uses its members. */
public interface HostCallback {
}
