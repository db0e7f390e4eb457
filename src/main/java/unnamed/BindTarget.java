package unnamed;

/** What a StateBinder shows its state on. */
public interface BindTarget {
}
