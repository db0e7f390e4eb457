package unnamed;

/** R8's holder of the main dispatcher (Dispatchers.Main). */
public final class m54 {
    public static final DispatcherBase a = DispatcherRegistry.main;
}
