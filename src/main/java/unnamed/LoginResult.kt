package unnamed

import renrevik.core.service.protocol.user.LoginReply

/** The login reply under the name the login lambdas cast it to. */
typealias LoginResult = LoginReply
