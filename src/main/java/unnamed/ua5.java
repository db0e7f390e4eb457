package unnamed;

/** R8's name for PluginGeneratedSerialDescriptor: i adds an element. */
public final class ua5 extends PluginGeneratedSerialDescriptor {
    public ua5(String serialName, hi2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void i(String name, boolean optional) {
        addElement(name, optional);
    }
}
