/*
 * Measures every child with the incoming constraints unchanged and sizes the layout to the largest
 * child width and the largest child height. Zero, one and several children each take their own
 * path. No children give a 0 by 0 layout, one child skips the list allocation, and several
 * children are collected into a list for a v4 placement block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy
        implements d84 {

    public static final MaxSizeMeasurePolicy INSTANCE =
            new MaxSizeMeasurePolicy();

    @Override
    public final e84 e(
            f84 measureScope,
            List measurables,
            long constraints
    ) {

        int measurableCount = measurables.size();

        yw1 alignmentLines = yw1.a;

        if (measurableCount == 0) {

            int maxWidth = 0;
            int maxHeight = 0;

            // With nothing to place, ca.c serves as the placement block.
            return measureScope.K(
                    maxWidth,
                    maxHeight,
                    alignmentLines,
                    ca.c
            );
        }

        // Width and height maxima are taken separately; for example, children of 100x20 and 40x80
        // give a 100x80 layout.
        if (measurableCount != 1) {

            List placeables =
                    new ArrayList(
                            measurables.size()
                    );

            int maxWidth = 0;
            int maxHeight = 0;

            for (int i = 0;
                 i < measurables.size();
                 i++) {

                y74 measurable =
                        (y74)
                                measurables.get(i);

                v75 placeable =
                        measurable.z(
                                constraints
                        );

                maxWidth = Math.max(
                        maxWidth,
                        placeable.a
                );

                maxHeight = Math.max(
                        maxHeight,
                        placeable.b
                );

                placeables.add(
                        placeable
                );
            }

            return measureScope.K(
                    maxWidth,
                    maxHeight,
                    alignmentLines,
                    new v4(
                            placeables,
                            3
                    )
            );
        }

        // With exactly one child, the layout takes that child's own size, and the v4 block holds
        // the single placeable.
        y74 measurable =
                (y74)
                        measurables.get(0);

        v75 placeable =
                measurable.z(
                        constraints
                );

        return measureScope.K(
                placeable.a,
                placeable.b,
                alignmentLines,
                new v4(
                        placeable,
                        2
                )
        );
    }
}
