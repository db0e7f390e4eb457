package unnamed;

import com.google.common.base.Function;

/** Guava's Function under the name this code gives it. */
public interface KeyFunction extends Function {
}
