/*
 * Holds a domain, a description and a value, tagged with the id "----" passed to ku2, and bases
 * equality and hashing on those three strings.
 */
package unnamed;

public final class FreeFormFrame extends ku2 {
    public final String domain;
    public final String description;
    public final String value;

    public FreeFormFrame(String domain, String description, String value) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact same class matches. All three fields must be non-null, because each is
        // dereferenced here and in hashCode.
        if (obj == null || FreeFormFrame.class != obj.getClass()) {
            return false;
        }
        FreeFormFrame other = (FreeFormFrame) obj;
        return this.description.equals(other.description) && this.domain.equals(other.domain) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // value's hash is added to what HashCombiner.b folds from domain and then description,
        // seeded with 527.
        return this.value.hashCode() + HashCombiner.b(this.description, HashCombiner.b(this.domain, 527, 31), 31);
    }

    @Override
    public final String toString() {
        // The text leaves out value, so two frames that differ only in value print the same.
        return this.a + ": domain=" + this.domain + ", description=" + this.description;
    }
}
