package unnamed;

/** The icon a material resource shows in its picker card. */
public interface vd4 {
}
