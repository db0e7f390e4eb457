package unnamed;

/** The options of a load-and-wait call: its flags. */
public final class LoadOptions {
    public final int flags;

    public LoadOptions(int flags) {
        this.flags = flags;
    }
}
