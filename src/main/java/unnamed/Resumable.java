package unnamed;

/** Kotlin's Continuation under another name; the same type as r21. */
public interface Resumable extends r21 {
}
