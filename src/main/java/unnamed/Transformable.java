/*
 * Produces a Transformable from two TransformParams, an item list and a Pair2.
 */
package unnamed;

import java.util.ArrayList;

public interface Transformable extends BaseTransform {
   Transformable withParams(TransformParams params, ArrayList items, TransformParams otherParams, Pair2 extra);
}
