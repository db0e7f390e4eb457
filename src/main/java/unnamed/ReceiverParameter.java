package unnamed;

/** kotlin-reflect's instance parameter of a companion member: the class that declares the companion. */
public final class ReceiverParameter {
    public final ReflectCallable callable;
    public final ReflectClass receiverClass;

    public ReceiverParameter(ReflectCallable callable, ReflectClass receiverClass) {
        this.callable = callable;
        this.receiverClass = receiverClass;
    }
}
