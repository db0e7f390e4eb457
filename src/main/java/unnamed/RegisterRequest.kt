package unnamed

import kotlinx.serialization.Serializable

/** The body of POST /user/register: this app's package, the user's unique id, and the chosen mobile and password. */
@Serializable
class RegisterRequest(val packageName: String, val uniquely: String, val mobile: String, val password: String)
