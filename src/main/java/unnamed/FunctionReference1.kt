package unnamed

import renrevik.core.service.ui.delete.DeleteAccountViewModel

/** The delete-account form's field callbacks as bound references: id 12 sets the mobile, id 13 the password, in the view model's state. */
class FunctionReference1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    FunctionRef(arity, receiver, owner, name, signature, flags), ValueCallback {
    override fun invoke(value: Any?): Any? {
        val flow = (boundReceiver as DeleteAccountViewModel).uiState
        while (true) {
            val current = flow.value
            val next = if (id == 12) DeleteAccountUiState.copy(current, value as String, null, null, false, null, false, 62)
            else DeleteAccountUiState.copy(current, null, value as String, null, false, null, false, 61)
            if (flow.compareAndSet(current, next)) break
        }
        return Unit
    }
}
