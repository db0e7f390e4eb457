package unnamed

/** Kotlin's substringAfterLast and removePrefix in their compiled static forms. */
object StringParts {
    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)
}
