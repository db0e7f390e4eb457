package unnamed

import kotlinx.coroutines.flow.update
import renrevik.core.service.ui.login.LoginViewModel

/**
 * The login form's field callbacks as bound references to its view model: id 22 sets the mobile, 23 the password, 24 the
 * agreement tick, in the view model's state.
 */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    FunctionRef(arity, receiver, owner, name, signature, flags), ValueHandler {
    override fun invoke(value: Any?): Any? {
        (boundReceiver as LoginViewModel).uiState.update {
            when (id) {
                22 -> it.copy(mobile = value as String)
                23 -> it.copy(password = value as String)
                else -> it.copy(privacy = value as Boolean)
            }
        }
        return Unit
    }
}
