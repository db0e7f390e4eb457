package unnamed

/** The empty parameter list (Kotlin's emptyList()) a synthetic function is initialized with. */
object ParamList {
    @JvmField
    val empty: List<Nothing> = emptyList()
}
