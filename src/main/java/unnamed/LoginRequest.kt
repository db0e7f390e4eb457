package unnamed

import kotlinx.serialization.Serializable

/** The body of POST /user/login: this app's package, the user's unique id, and the typed mobile and password. */
@Serializable
class LoginRequest(val packageName: String, val uniquely: String, val mobile: String, val password: String)
