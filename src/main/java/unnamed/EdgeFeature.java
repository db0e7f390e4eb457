package unnamed;

import java.util.List;

/** A rounded polygon's straight side between two corners, as cubics. */
public final class EdgeFeature {
    public final List<?> cubics;

    public EdgeFeature(List<?> cubics) {
        this.cubics = cubics;
    }
}
