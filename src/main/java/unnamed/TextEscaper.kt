package unnamed

/** A text escaper as a bound function reference targets it (escape). */
interface TextEscaper {
    fun escape(text: String): String
}
