// Stand-in for media3-transformer's Composition (media3-transformer is not served here): sequences played in parallel into one output.
package androidx.media3.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Composition {
    public final List<EditedMediaItemSequence> sequences;

    private Composition(List<EditedMediaItemSequence> sequences) {
        this.sequences = sequences;
    }

    /** Builds a Composition. */
    public static final class Builder {
        private final List<EditedMediaItemSequence> sequences;

        public Builder(List<EditedMediaItemSequence> sequences) {
            this.sequences = Collections.unmodifiableList(new ArrayList<>(sequences));
        }

        public Composition build() {
            return new Composition(sequences);
        }
    }
}
