package unnamed

/** The login the screen offers first: WeChat when the app has a WeChat app id, otherwise none (mobile and password). */
enum class LoginMethod { WECHAT, NONE }
