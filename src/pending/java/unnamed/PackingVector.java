/*
 * A FieldPacker variant whose unpacking and tag-writing methods all throw PackingException,
 * stating that only primitive number types are packable. It passes a new TagBuffer to the
 * superclass and sets up the buffer only when feature.label is positive. It reports a fixed
 * maximum size of 19500 for any layout and index.
 */
package unnamed;

public final class PackingVector extends FieldPacker {
    public PackingVector(long tag, StateWrapper stateWrapper, CodecContext context, FieldLayout layout) {
        super(context, stateWrapper, tag, layout, new TagBuffer());
    }

    @Override
    public final ValueReader unpackAll(FieldLayout layout) {
        throw new PackingException("Packing only supports primitive number types");
    }

    @Override
    public final ValueReader unpackValue(FieldLayout layout, int index) {
        throw new PackingException("Packing only supports primitive number types");
    }

    @Override
    public final void writeTag(long tag, String value) {
        throw new PackingException("Packing only supports primitive number types");
    }

    @Override
    public final void setupBuffer(FieldLayout layout) {
        if (feature.label > 0) {
            super.setupBuffer(layout);
        }
    }

    @Override
    public final long maxSize(FieldLayout layout, int index) {
        return 19500L;
    }
}
