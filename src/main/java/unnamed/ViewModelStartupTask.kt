/*
 * invoke picks one of two suspend bodies by kind and starts it directly on the caller's
 * continuation. It returns either the finished result or the suspension marker. Both bodies share
 * the ambient player's items map: the loader fills it, and the follower walks it to start or stop
 * streams.
 */
package unnamed

import android.media.SoundPool
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph view model's start-up jobs, picked by kind: 0 loads the ambient sounds (assets/ambient/<id>.ogg)
 * into the ambient player; 1 keeps the ambient streams in step with the ids the state marks as playing.
 */
class ViewModelStartupTask(
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 0) loadAmbientSounds() else followPlayingSounds() }
        // The body runs on the current thread without dispatching. The unchecked cast assumes the
        // second argument is a continuation.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadAmbientSounds() {
        // Without an ambient player there is nothing to load, so the job just ends.
        val player = viewModel.soundController.ambientPlayer ?: return
        // This reads the state once, at start, so sounds added to the state later are not loaded
        // here.
        val sounds = (viewModel.mutableState.value as CinemagraphUiState).ambient.sounds
        val assets = viewModel.application.assets
        // Opening assets and SoundPool.load both do file work, so the whole loop runs on the IO
        // dispatcher.
        withContext(Dispatchers.IO) {
            for (sound in sounds) {
                (player.items as HashMap<String, AmbientSound>)[sound.id] = sound
                // A sound whose file is missing stays unplayable.
                val descriptor = runCatching { assets.openFd("ambient/${sound.id}.ogg") }.getOrNull() ?: continue
                // The load uses priority 1. The sample id that SoundPool returns is stored on the
                // sound itself.
                sound.soundId = (player.handle as SoundPool).load(descriptor, 1)
                // The asset descriptor is closed once load has been handed it.
                descriptor.close()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun followPlayingSounds() {
        // Because of distinctUntilChanged, streams are resynced only when the playing ids change,
        // not on every state update. Collecting a state flow never returns, so this job runs until
        // it is cancelled.
        viewModel.mutableState
            .map { (it as CinemagraphUiState).ambient.playingIds }
            .distinctUntilChanged()
            .collect { playing ->
                val player = viewModel.soundController.ambientPlayer ?: return@collect
                // Every registered sound is checked on each change, so sounds leave as well as
                // join. For example, playing ids going from {rain} to {fire} stops rain and starts
                // fire.
                for (sound in (player.items as HashMap<String, AmbientSound>).values) {
                    if (sound.id in playing) player.startSound(sound) else player.stopSound(sound)
                }
            }
    }
}
