package unnamed;

/** The layout direction a layout node keeps, compared by identity. */
public interface LayoutDir {
}
