package unnamed;

/** R8's name for Kotlin's Function, the common type of ze2 and pf2 (DispatchInvoker's content). */
public interface lf2 extends kotlin.Function<Object> {
}
