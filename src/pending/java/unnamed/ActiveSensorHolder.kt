/*
 * Turns Main-mode sensor events of type 4 and 5 into session start and stop calls, each launched
 * in the node's coroutineScope. One shared session field lets a start happen only when there is no
 * session, and a stop only when there is one. Detach and reset drop the session through release
 * instead of run.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * 持有当前会话，并在事件到来时通过 [source] 发出开始/结束句柄。
 */
internal class ActiveSensorHolder(
    private val source: SuspendAction
) : ModifierNode(), SensorListener {

    private var session: SensorSession? = null

    /**
     * Events in other dispatch modes, and event types other than 4 and 5, are ignored.
     */
    override fun onEvent(event: SensorEvent, mode: DispatchMode, timestamp: Long) {
        if (mode == DispatchMode.Main) {
            when (event.type) {
                4 -> coroutineScope.launch {
                    startSession()
                }
                5 -> coroutineScope.launch {
                    stopSession()
                }
            }
        }
    }

    /** 尚无会话时创建会话并交给 source。 */
    suspend fun startSession() {
        if (session == null) {
            val s = SensorSession()
            source.run(s)
            session = s
        }
    }

    /** 把当前会话的结束句柄交给 source 并清空会话。 */
    suspend fun stopSession() {
        session?.let {
            source.run(SessionHandle(it))
            session = null
        }
    }

    override fun onDetach() {
        releaseSession()
    }

    override fun onReset() {
        releaseSession()
    }

    /**
     * This method does not suspend, so it can run from the detach and reset callbacks. It hands
     * the handle to release, not run.
     */
    private fun releaseSession() {
        session?.let {
            source.release(SessionHandle(it))
            session = null
        }
    }
}
