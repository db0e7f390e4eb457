/*
 * Stores a single Holder reference in a final public field.
 */
package unnamed;

public final class SourceHolder2 {
    public final Holder source;

    public SourceHolder2(Holder holder) {
        this.source = holder;
    }
}
