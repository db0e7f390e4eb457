/*
 * Runs one of three payment jobs, chosen by mode. Mode 0 loads payment data for the app's package
 * and returns its value, mode 1 collects the VIP state flow, and any other mode collects the spare
 * state flow.
 */
package unnamed

class PaymentLoader (
    private val mode: Int,
    private val model: PaymentLoaderModel,
) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                model.paymentService.loadForPackage(model.appContext.packageName).value
            }

            1 -> {
                // Loading states are ignored, so the UI keeps its previous payState until a
                // settled state arrives.
                model.vipStateFlow.collectWith { vipState ->
                    if (vipState !is VipState.Loading) model.uiState = model.uiState.copy(payState = vipState)
                }
            }

            else -> {
                model.spareStateFlow.collectWith { vipState ->
                    if (vipState !is VipState.Loading) model.uiState = model.uiState.copy(payState = vipState)
                }
            }
        }
    }
}
