package unnamed

/** An R8-named indexed source; b gives the value at an index (LambdaAdapter's kind 21 reads it). */
interface j74 {
    fun b(index: Int): Any?
}
