package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under its R8 name. */
public interface cb6 extends Sequence<Object> {
}
