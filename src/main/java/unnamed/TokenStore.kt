package unnamed

/** Where the WeChat login hands back its authorisation result to the login view model. */
class TokenStore
