package unnamed

/** A saved file's name: prefix followed by the time in milliseconds (e.g. Beauty_1700000000000). */
fun timestampedFileName(time: Long, prefix: String): String = FileNameUtil.timestampedName(time, prefix)
