package unnamed;

import com.google.common.base.Function;

/** Guava's Function as a future transform takes it. */
public interface TransformFunction extends Function<Object, Object> {
}
