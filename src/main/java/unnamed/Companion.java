package unnamed;

/** Kotlin's IntProgression type as the runtime fragment declares it: an Iterable of ints. */
public abstract class Companion implements Iterable<Integer> {
}
