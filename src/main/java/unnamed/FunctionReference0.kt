package unnamed

import renrevik.core.service.ui.delete.DeleteAccountViewModel

/** The delete-account forms' processing overlay dismiss as a bound reference (ids 8 and 9): the request status goes back to idle. */
class FunctionReference0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    FunctionRef(arity, receiver, owner, name, signature, flags), Action {
    override fun invoke(): Any? {
        val flow = (boundReceiver as DeleteAccountViewModel).uiState
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, DeleteAccountUiState.copy(current, null, null, null, false, IdleStatus, false, 47))) break
        }
        return Unit
    }
}
