package unnamed;

/** Something laid out on screen whose size a tap is measured against. */
public interface MeasuredElement {
}
