package unnamed;

import java.util.List;

/** The actions an AI tool's action row offers: their labels, in order. */
public final class ActionSpec {
    public final List<String> labels;

    public ActionSpec(List<String> labels) {
        this.labels = labels;
    }
}
