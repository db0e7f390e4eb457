package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The cinemagraph export's progress job: every 100 ms the last frame time the effect drew (frameTime, in µs) over the
 * video's duration moves the progress from 15 up to 95, until the listener cancels it.
 */
class ExportBlock(
    private val session: CinemagraphExportController,
    private val frameTime: ActionDispatcher,
    private val durationUs: Long,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { track() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun track() {
        while (true) {
            val drawn = frameTime.invoke() as Long
            val progress = 15 + (80 * drawn.coerceIn(0L, durationUs) / durationUs.coerceAtLeast(1L)).toInt()
            session.state.update { ExportUiState.copy(it as ExportUiState, progress, null, 0) }
            delay(100)
        }
    }
}
