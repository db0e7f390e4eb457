package unnamed

/** R8's name for a wrapped flow (an operator's result) collected into an Emitter. */
interface FlowWrapper : Flow2
