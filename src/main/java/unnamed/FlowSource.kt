package unnamed

/** R8's name for an upstream flow the app's compiled flows collect into an Emitter. */
interface FlowSource : Flow2
