package unnamed;

/** Kotlin's Function1 as a value callback (onSelect, onDurationChange, ...); the same function type as bf2. */
public interface ValueCallback extends bf2 {
}
