package unnamed;

import java.util.List;

/** The version requirements of a metadata file. */
public final class VersionRequirementTable {
    public final List requirements;

    public VersionRequirementTable(List requirements) {
        this.requirements = requirements;
    }
}
