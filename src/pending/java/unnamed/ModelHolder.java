/*
 * Pairs a ResourceKey with a new kn6 and with a FlagsStateHolder whose state starts as an
 * IntSegment built from xm6.j().g() and 16.
 */
package unnamed;

public final class ModelHolder {
    public final ResourceKey source;
    public final kn6 cache;
    public final FlagsStateHolder settings;

    public ModelHolder(ResourceKey source) {
        this.source = source;
        this.cache = new kn6();
        FlagsStateHolder model = new FlagsStateHolder();
        model.state = new IntSegment(xm6.j().g(), 16);
        this.settings = model;
    }
}
