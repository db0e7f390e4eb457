package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of the holder's two session actions, chosen by caseIndex.
class LayeredMotionInvokeLambda(
    private val owner: ActiveSensorHolder,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 starts. Every other value, not just 1, stops the session.
        when (caseIndex) {
            0 -> ActiveSensorHolder.startSession(owner)
            else -> ActiveSensorHolder.stopSession(owner)
        }
    }
}
