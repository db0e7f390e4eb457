package unnamed;

/** The two-axis alignment a ChangeSize transition pins its content to. */
public interface AlignmentStrategy {
}
