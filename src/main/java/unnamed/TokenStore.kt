package unnamed

/** Where the WeChat login hands back its authorisation result to the login view model. */
class TokenStore {
    /** The handler the login screen sets before sending the auth request; called with the result. */
    @JvmField var onResult: ((Any?) -> Any?)? = null
}
