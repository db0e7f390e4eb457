package unnamed;

/** A controller living in a coroutine scope: scope is where its work is launched. */
public class ScopedController {
    public final k41 scope;

    public ScopedController(k41 scope) {
        this.scope = scope;
    }
}
