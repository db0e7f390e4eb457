/*
 * Holds two ValueList instances, both created empty at construction and never reassigned.
 */
package unnamed;

public final class ResourcePair {
    public final ValueList first;
    public final ValueList second;

    public ResourcePair() {
        this.first = new ValueList();
        this.second = new ValueList();
    }
}
