/*
 * Defines six shared SizeClass constants on top of dg5. Each one is built with the same value 8,
 * which the constructor passes unchanged to dg5.
 */
package unnamed;

public final class SizeClass extends dg5 {

    public static final SizeClass SIZE_SMALL =
            new SizeClass(8);

    public static final SizeClass SIZE_MEDIUM =
            new SizeClass(8);

    public static final SizeClass SIZE_LARGE =
            new SizeClass(8);

    public static final SizeClass SIZE_XLARGE =
            new SizeClass(8);

    public static final SizeClass SIZE_XXLARGE =
            new SizeClass(8);

    public static final SizeClass SIZE_HUGE =
            new SizeClass(8);

    public SizeClass(
            int value
    ) {

        super(
                value
        );
    }
}
