package unnamed

/** A WeChat authorisation that failed: a is the message to show. */
class ct7(@JvmField val a: String) : et7()
