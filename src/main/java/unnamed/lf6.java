package unnamed;

/** R8's name for Compose's Shape: the outline for a size (packed floats), layout direction and density. */
public interface lf6 {
    jx4 createOutline_Pq9zytI(long size, pp3 layoutDirection, di1 density);
}
