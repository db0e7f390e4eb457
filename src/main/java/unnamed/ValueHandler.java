package unnamed;

/** A one-argument callback (a value change, a drag, a measured size) under the app's name. */
public interface ValueHandler extends bf2, UnaryFunction {
}
