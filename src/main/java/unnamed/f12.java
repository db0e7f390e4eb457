package unnamed;

import coil3.decode.ExifOrientationStrategy;

/** R8's name for coil's ExifOrientationStrategy: a is its RESPECT_PERFORMANCE. */
public interface f12 extends ExifOrientationStrategy {
    ExifOrientationStrategy a = ExifOrientationStrategy.RESPECT_PERFORMANCE;
}
