package unnamed;

/** What the focus search hands the target it found to; answers whether focus moved. */
public interface FocusCallback extends UnaryFunction {
}
