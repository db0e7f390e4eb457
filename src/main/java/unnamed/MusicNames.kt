package unnamed

/** The text before the last delimiter (all of it when there is none): a file name's stem, a song's name. */
fun String.cutAfterLast(delimiter: String): String = substringBeforeLast(delimiter)

/** Whether a file name is empty or only blanks. */
fun String.isBlankName(): Boolean = isBlank()
