// Stand-in for media3-effect's ExperimentalBitmapProcessor (media3-effect is not served here): the bitmap frame-processor chain, with the R8
// accessors of its lambdas.
// No GL pipeline runs on this host, so no bitmap runs through it and each has nothing to do.
package androidx.media3.effect;

import java.util.List;

public class ExperimentalBitmapProcessor {
    /** The chain's input side. */
    public static class InputConsumer {
    }

    /** The chain of stages a bitmap passes through. */
    public static class Pipeline {
        public static void b(InputConsumer consumer) {
        }

        /** The chain's stages, as given: nothing links them on this host. */
        public static List<?> c(List<?> stages) {
            return stages;
        }
    }

    public static void f(ExperimentalBitmapProcessor processor, int value) {
    }

    public static void i(ExperimentalBitmapProcessor processor, int value) {
    }
}
