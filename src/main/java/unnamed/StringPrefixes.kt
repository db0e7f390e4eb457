package unnamed

/** Kotlin's String.startsWith(prefix, ignoreCase) in its compiled static form. */
object StringPrefixes {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
