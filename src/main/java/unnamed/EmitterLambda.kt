package unnamed

/** A collector that emits every value it gets into the downstream emitter c (emitAll's collector; kinds 0, 13, 14). */
class EmitterLambda(@JvmField val c: Emitter, @JvmField val kind: Int) : Emitter {
    override fun emit(value: Any?, continuation: r21): Any? = c.emit(value, continuation)
}
