package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under its R8 name. */
public interface na2 extends FlowCollector<Object> {
}
