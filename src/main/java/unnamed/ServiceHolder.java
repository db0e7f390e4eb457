package unnamed;

/** The process-wide service holder and the store it reads. */
public final class ServiceHolder {
    public static ServiceHolder instance;
    public static ServiceStore store;

    public ServiceHolder(int kind) {
    }
}
