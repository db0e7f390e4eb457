package unnamed

/** A WeChat authorisation that succeeded: a is the code to log in with. */
class dt7(@JvmField val a: String) : et7()
