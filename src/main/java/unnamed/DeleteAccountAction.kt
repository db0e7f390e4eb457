package unnamed

import kotlinx.coroutines.flow.update
import renrevik.core.service.ui.delete.DeleteAccountViewModel

/**
 * The delete-account screen's buttons (kind): 0 the credentials step's submit (on to the confirmation step),
 * 3 the confirmation step's submit (opens the confirm dialog), 1/4 the dialog's cancel, 2/5 its confirm (the request).
 */
class DeleteAccountAction(private val viewModel: DeleteAccountViewModel, private val kind: Int) : Action {
    override fun invoke(): Any? {
        val uiState = viewModel.uiState
        when (kind) {
            0 -> uiState.update { it.copy(verifyCode = VerifyCodeSent) }
            3 -> uiState.update { it.copy(confirmDialog = true) }
            1, 4 -> uiState.update { it.copy(confirmDialog = false) }
            else -> {
                uiState.update { it.copy(confirmDialog = false) }
                val state = uiState.value
                Assertions.launch(viewModel, null, null, DeleteAccountUpdateLambda(viewModel, null, 1), null, null,
                    MultiActionSuspendLambda(viewModel, state.mobile, state.password, null, 13), 27)
            }
        }
        return Unit
    }
}
