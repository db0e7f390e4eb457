package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-named one-argument callback (LambdaAdapter's kind 23 calls it with an fh4). */
public interface h1 extends Function1<Object, Object> {
}
