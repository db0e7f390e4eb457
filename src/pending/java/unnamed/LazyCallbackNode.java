/*
 * Node whose NodeCallback is built from an IndexedLambda over the node itself. The callback is
 * held in a Lazy from Lookups.lazyOf with LazyMode.PUBLICATION and read through getValue by both
 * invokeCallback and getCallback. Copies are new nodes that share only the container, descriptor
 * and context, and each copy gets its own lazy callback.
 */
package unnamed;

public final class LazyCallbackNode extends BaseNode implements CallbackProvider {
    public final Lazy callback;

    public LazyCallbackNode(NodeContainer trackRecord, NodeDescriptor selectionTrack, NodeContext blockInfo) {
        super(trackRecord, selectionTrack, blockInfo);
        // The getClass calls act as null checks, after the superclass has already received the
        // arguments.
        trackRecord.getClass();
        selectionTrack.getClass();
        blockInfo.getClass();
        IndexedLambda initializer = new IndexedLambda(this, 9);
        this.callback = Lookups.lazyOf(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final BaseNode copyWith(NodeContainer trackRecord, NodeContext blockInfo) {
        trackRecord.getClass();
        blockInfo.getClass();
        NodeContainer trackRecord2 = trackRecord;
        NodeDescriptor selectionTrack = this.getDescriptor();
        // The copy takes this node's descriptor but the new container and context.
        BaseNode copy = new LazyCallbackNode(trackRecord2, selectionTrack, blockInfo);
        return copy;
    }

    @Override
    public final CopyableNode copyForNode(NodeContainer trackRecord, NodeContext blockInfo) {
        trackRecord.getClass();
        blockInfo.getClass();
        return new LazyCallbackNode(trackRecord, getDescriptor(), blockInfo);
    }

    @Override
    public final void invokeCallback(Object data, Object receiver) {
        ((NodeCallback) this.callback.getValue()).call(data, receiver);
    }

    @Override
    public final Callback getCallback() {
        return (NodeCallback) this.callback.getValue();
    }

    /**
     * Alternative constructor that hands name, signature and bound value to the superclass. Only
     * name and signature are null-checked here.
     */
    public LazyCallbackNode(NodeContainer trackRecord, String name, String signature, Object boundValue) {
        super(trackRecord, name, signature, boundValue);
        name.getClass();
        signature.getClass();
        IndexedLambda initializer = new IndexedLambda(this, 9);
        this.callback = Lookups.lazyOf(LazyMode.PUBLICATION, initializer);
    }
}
