package unnamed

/** kotlinx.coroutines' StartedWhileSubscribed settings as LifecycleEmitCoroutine reads them: the stop delay and the replay expiration, in ms. */
class EmitConfig(val delayMs: Long, val timeout: Long)
