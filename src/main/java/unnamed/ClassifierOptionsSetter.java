/*
 * Routes values to a ClassifierOptions builder through a Consumer, so one class can serve the
 * locale, result-count and score-threshold options. The selector fixed at construction decides
 * which builder setter every accepted value goes to.
 */
package unnamed;

import com.google.mediapipe.tasks.components.processors.proto.ClassifierOptionsProto;

import java.util.function.Consumer;

public final class ClassifierOptionsSetter implements Consumer {
    public final int selector;
    public final ClassifierOptionsProto.ClassifierOptions.Builder optionsBuilder;

    public ClassifierOptionsSetter(
            ClassifierOptionsProto.ClassifierOptions.Builder builder,
            int selector
    ) {
        this.selector = selector;
        this.optionsBuilder = builder;
    }

    @Override
    public void accept(Object value) {
        // The value is cast to the type the chosen setter takes, so a value of another type throws
        // ClassCastException, and a null for selector 1 or the default case fails when it is
        // unboxed.
        switch (selector) {

            // 0 → setDisplayNamesLocale(String)
            case 0: {
                String name = (String) value;
                optionsBuilder.setDisplayNamesLocale(name);
                break;
            }

            // 1 → setMaxResults(int)
            case 1: {
                int max = (Integer) value;
                optionsBuilder.setMaxResults(max);
                break;
            }

            // any other → setScoreThreshold(float)
            default: {
                float score = (Float) value;
                optionsBuilder.setScoreThreshold(score);
                break;
            }
        }
    }
}
