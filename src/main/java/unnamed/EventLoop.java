package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx.coroutines' EventLoopImplBase under the name this code gives it. */
public abstract class EventLoop extends EventLoopImplBase {
}
