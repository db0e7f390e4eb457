package unnamed;

/** R8's name for Kotlin's Lazy. */
public interface zq3 extends kotlin.Lazy<Object> {
}
