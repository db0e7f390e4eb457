package unnamed;

import com.google.common.base.Function;

/** Guava's Function, as the bitmap processor's pipeline maps its stage list. */
public interface Mapper extends Function<Object, Object> {
}
