package renrevik.core.service.protocol

/** The account service's error reply {"message": …} under the name the request lambdas decode it as. */
typealias BadReply = unnamed.BadReply
