package unnamed;

/** Something measured on demand, giving its measured value. */
public interface Measurable {
    Object measure();
}
