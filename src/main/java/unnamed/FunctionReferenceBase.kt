package unnamed

import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

/** The bound reference viewModel::onEvent that the parallax view host hands to its content (R8 argument order: arity, flags, owner, receiver, name, signature). */
class FunctionReferenceBase(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    FunctionRef(arity, receiver, owner, name, signature, flags), Invokable1 {
    override fun invoke(event: Any?): Any? {
        (boundReceiver as Image3DParallaxViewModel).onEvent(event as Image3DParallaxEvent)
        return Unit
    }
}
