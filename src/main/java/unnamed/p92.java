package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' Flow under its R8 name. */
public interface p92 extends Flow<Object> {
}
