package unnamed;

import java.util.List;

/** A motion editor panel section: the entries it lists. */
public final class SectionConfig {
    public final List items;

    public SectionConfig(List items) {
        this.items = items;
    }
}
