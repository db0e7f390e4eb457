package unnamed;

/** R8's name for Compose's SolidColor brush. */
public final class un6 extends SolidFill {
    public un6(long color) {
        super(color);
    }
}
