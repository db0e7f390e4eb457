package unnamed

/** A request finished successfully, with a message for the user (the feedback's "反馈成功"). */
data class UiSuccess(val message: String) : RequestStatus
