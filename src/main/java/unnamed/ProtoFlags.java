package unnamed;

/** kotlin-reflect's Flags: the property flag fields by bit offset, and the reader of one. */
public final class ProtoFlags {
    public static final PropertyRef[] propertyRefs = {new PropertyRef(0), new PropertyRef(1), new PropertyRef(2), new PropertyRef(3),
            new PropertyRef(4), new PropertyRef(5), new PropertyRef(6), new PropertyRef(7), new PropertyRef(8), new PropertyRef(9)};
    public static final ProtoFlags reader = new ProtoFlags();

    public boolean get(PropertyRef flag, PropertyProto proto) {
        return (proto.flags >> flag.offset & 1) != 0;
    }
}
