package unnamed

/** R8's name for the WeChat authorisation result that TokenStore hands back: dt7 carries the code, ct7 the failure message. */
sealed class et7
