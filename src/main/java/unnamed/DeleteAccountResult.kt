package unnamed

import kotlinx.serialization.Serializable

/** The account service's answer to a delete-account request: whether the account was removed. */
@Serializable
class DeleteAccountResult(val success: Boolean)
