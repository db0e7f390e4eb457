package unnamed

/** R8's name for ErrorStatus, the failed-request status a screen shows. */
typealias yg5 = ErrorStatus
