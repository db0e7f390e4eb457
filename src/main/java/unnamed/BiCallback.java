package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback (an effect block: scope and continuation) under the name IconHolder gives it. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
