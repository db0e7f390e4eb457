package unnamed;

import kotlin.jvm.functions.Function1;

/** A channel's close handler: it gets the close cause (null for a normal close). */
public interface CloseTarget extends Function1<Object, Object> {
}
