package unnamed

/** An R8-named list item; g gives the value LambdaAdapter's kind 11 reads from it. */
interface dv1 {
    fun g(): Any?
}
