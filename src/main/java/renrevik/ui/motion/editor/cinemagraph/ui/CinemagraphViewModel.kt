package renrevik.ui.motion.editor.cinemagraph.ui

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.media.SoundPool
import android.net.Uri
import android.util.Log
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi
import com.renrevik.motionflow.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository
import unnamed.AmbientSound
import unnamed.AmbientPlayback
import unnamed.AmbientSoundPlayer
import unnamed.AmbientState
import unnamed.AnimationMethod
import unnamed.AppLogger
import unnamed.AssetDownloads
import unnamed.AudioFileHelper
import unnamed.AudioTrackExtractor
import unnamed.DeserializationContext
import unnamed.ExtractedAudioInfo
import unnamed.Failure
import unnamed.ImportUiState
import unnamed.SongClipSuspendLambda
import unnamed.SourceInfo
import unnamed.ay5
import unnamed.k41
import unnamed.zx5
import unnamed.AssetSources
import unnamed.AssetSyncTask
import unnamed.BrightnessOp
import unnamed.AtomicStateFlow
import unnamed.AudioSourceProvider
import unnamed.BaseLayerState
import unnamed.BitmapProcessingTask
import unnamed.BundledEffectAsset
import unnamed.CinemagraphAction
import unnamed.CinemagraphAssetRepository
import unnamed.CinemagraphExportController
import unnamed.BundledOverlayAsset
import unnamed.CinemagraphElement
import unnamed.CinemagraphUiState
import unnamed.CompositeMode
import unnamed.Coroutines
import unnamed.DownloadableEffectAsset
import unnamed.DownloadableOverlayAsset
import unnamed.DraftItemEntry
import unnamed.EditHistory
import unnamed.EditSnapshot
import unnamed.EditorLayer
import unnamed.EditorStateStore
import unnamed.EffectAsset
import unnamed.EffectsState
import unnamed.ElementCatalog
import unnamed.ElementsChangedEntry
import unnamed.ElementsState
import unnamed.EventFlow
import unnamed.EventSignal
import unnamed.EventStream
import unnamed.ExportUiState
import unnamed.CameraFxState
import unnamed.FlowAdapters
import unnamed.Flows
import unnamed.GroupCommittedEntry
import unnamed.GuideShape
import unnamed.OverlayCatalog
import unnamed.MaskEditor
import unnamed.MaskState
import unnamed.MotionDefaults
import unnamed.MotionState
import unnamed.MediaExportJob
import unnamed.MultiActionSuspendLambda
import unnamed.MusicImporter
import unnamed.Track
import unnamed.MusicState
import unnamed.ObservableState
import unnamed.OverlayAsset
import unnamed.ScopedViewModel
import unnamed.SelectionOp
import unnamed.SoundController
import unnamed.StateProvider
import unnamed.TaggedRef
import unnamed.ValuePair
import unnamed.ViewModelScopes
import unnamed.ViewModelStartupTask
import unnamed.r74
import unnamed.VisionTaskHolder

/**
 * Holds the cinemagraph editor state and the helpers that edit it, play its audio and resolve its assets.
 */
class CinemagraphViewModel(
    val application: Application,
    uri: Uri,
    val stateProvider: StateProvider,
    val history: EditHistory,
    val segmentation: ValuePair,
    val maskEditor: MaskEditor,
    val assetSources: AssetSources,
    musicSource: AudioSourceProvider,
    previewSource: AudioSourceProvider,
) : ScopedViewModel() {
    val externalState: ObservableState = stateProvider.state
    val mutableState: AtomicStateFlow
    val uiState: ObservableState
    val mutableEvents: EventFlow
    val events: EventStream
    val firstSignal: EventSignal
    val secondSignal: EventSignal
    val thirdSignal: EventSignal
    val fourthSignal: EventSignal
    val fifthSignal: EventSignal
    val sixthSignal: EventSignal
    val seventhSignal: EventSignal
    val soundController: SoundController
    val maskEditing: ValuePair
    val elementEditing: TaggedRef

    /** Starts the ambient sounds again (BackgroundTaskLambda case 0, when the options say autoPlay). */
    @JvmField
    val ambientPlayer = AmbientPlayback { (soundController.ambientPlayer as AmbientSoundPlayer?)?.synchronizedInvoke() }

    /** The export controller the screen's export action drives. */
    @JvmField
    val t = CinemagraphExportController(
        application, AppLogger("CinemagraphViewModel", 1), MutableStateFlow<Any>(ExportUiState(0, null)),
    )

    /** The editor state flow with its state's type, as the editor's gestures update it. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<CinemagraphUiState> get() = mutableState as MutableStateFlow<CinemagraphUiState>

    /** The effect settings a dispersion anchor drag started from (CinemagraphSyncCoroutine). */
    val editTracker = EditSnapshot<EffectsState>()

    /** The elements an element drag started from (CinemagraphPlaybackJob). */
    val pendingSnapshot = EditSnapshot<ElementsState>()

    init {
        val baseLayer = BaseLayerState(
            null, emptyList(), 0.25F, 0.0F, 50.0F, 0.0F, 1.0F, 1.0F, null, emptyList(), null, null,
        )
        val presetIds = MotionDefaults.presets.map { it.id }
        val motion = MotionState(
            null, 10, -0.3F, 0.0F, false, presetIds, false, null, 0.5F, 0.5F, 0.2F, null, 25.0F, 50.0F, 50.0F,
            0, 0.0F, 45.0F, 30.0F, 2.0F,
        )
        val elements = ElementsState(null, emptyList(), ElementCatalog.items, false)
        val mask = MaskState(null, emptyList(), OverlayCatalog.items, false, emptyList(), null, null, 0)
        val music = MusicState(null, emptyList(), 0.25F, false, null, emptyList(), false, false, null, false)
        val ambient = AmbientState(emptyList(), null, emptyList())
        val flags = CameraFxState(false, 0)
        mutableState = Flows.stateFlowOf(
            CinemagraphUiState(
                AnimationMethod.OPTICAL_FLOW, EditorLayer.L1Root, baseLayer, motion, elements, mask, music, ambient,
                flags, GuideShape.ARROW, true, emptyList(), null, 0.1F, CompositeMode.BLEND, emptyList(), null,
                emptyList(), null, emptyList(), null, emptyList(), emptyList(),
            ),
        )
        uiState = FlowAdapters.readOnly(mutableState)
        mutableEvents = Flows.sharedFlowOf(1, 5, null)
        events = EventStream(mutableEvents)
        firstSignal = EventSignal()
        secondSignal = EventSignal()
        thirdSignal = EventSignal()
        fourthSignal = EventSignal()
        fifthSignal = EventSignal()
        sixthSignal = EventSignal()
        seventhSignal = EventSignal()
        val onMessage = CinemagraphAction(this, 19)
        val onSecondCallback = CinemagraphAction(this, 20)
        val store = EditorStateStore(mutableState, history, onMessage, onSecondCallback)
        soundController = SoundController(application, assetSources, musicSource, previewSource, store)
        maskEditing = ValuePair(maskEditor, store)
        maskEditor.editor = store
        elementEditing = TaggedRef(store, 9)
        val assetSync = ValuePair(assetSources, store)
        val scope = ViewModelScopes.scope(this)
        // One sync task is launched per index from 0 to 3. Each runs as its own coroutine in the
        // view model scope.
        Coroutines.launch(scope, null, AssetSyncTask(assetSync, null, 0), 3)
        Coroutines.launch(scope, null, AssetSyncTask(assetSync, null, 1), 3)
        Coroutines.launch(scope, null, AssetSyncTask(assetSync, null, 2), 3)
        Coroutines.launch(scope, null, AssetSyncTask(assetSync, null, 3), 3)
        val sounds = listOf(
            AmbientSound("rain", "\u96e8\u58f0"),
            AmbientSound("thunder", "\u96f7\u9e23"),
            AmbientSound("waves", "\u6d77\u6d6a"),
            AmbientSound("water_stream", "\u6eaa\u6d41"),
            AmbientSound("waterfall", "\u7011\u5e03"),
            AmbientSound("birds", "\u9e1f\u9e23"),
            AmbientSound("crickets", "\u866b\u9e23"),
            AmbientSound("forest", "\u68ee\u6797"),
            AmbientSound("fire", "\u7bdd\u706b"),
            AmbientSound("coffee_shop", "\u5496\u5561\u9986"),
            AmbientSound("street", "\u8857\u9053"),
            AmbientSound("cave", "\u5c71\u6d1e"),
            AmbientSound("wind_summer", "\u590f\u98ce"),
            AmbientSound("electric", "\u7535\u6d41"),
            AmbientSound("fireworks", "\u70df\u82b1"),
            AmbientSound("singing_bowl", "\u9882\u94b5"),
            AmbientSound("holy", "\u7a7a\u7075"),
            AmbientSound("smoke", "\u70df\u96fe"),
            AmbientSound("white_noise", "\u767d\u566a\u97f3"),
        )
        // The ambient sound list is written into state after the initial state flow exists. The
        // string ids are the keys, and the second values stay as written.
        val value = mutableState.value as CinemagraphUiState
        mutableState.updateState(null, value.copy(ambient = value.ambient.copy(sounds = sounds)))
        // The startup tasks are launched only after the ambient sounds are in state.
        Coroutines.launch(ViewModelScopes.scope(this), null, ViewModelStartupTask(this, null, 0), 3)
        Coroutines.launch(ViewModelScopes.scope(this), null, ViewModelStartupTask(this, null, 1), 3)
    }

    /**
     * Moves the music trim; a null argument keeps the current value. The position is clamped to the
     * length left after the offset, and the preview player seeks to it.
     */
    fun updateMusicTrim(positionMs: Long? = null, offsetMs: Long? = null) {
        val controller = soundController
        val store = controller.store as EditorStateStore
        val stateFlow = store.stateFlow as AtomicStateFlow
        var value = stateFlow.value as CinemagraphUiState
        val trim = value.music.trim
        if (trim != null) {
            val position = positionMs ?: trim.positionMs
            val offset = offsetMs ?: trim.offsetMs
            val remaining = trim.durationMs - offset
            // The upper bound is floored at 0 because coerceIn throws when max is below min. For
            // example, duration 10000 and offset 4000 leave 6000, so position 7500 becomes 6000.
            // An offset past the duration forces the position to 0.
            val clamped = position.coerceIn(0L, if (remaining >= 0L) remaining else 0L)
            value = value.copy(music = value.music.copy(trim = trim.copy(offsetMs = offset, positionMs = clamped)))
        }
        // The state is written back even without a trim, unchanged in that case.
        stateFlow.updateState(null, value)
        // The seek uses the trim read back from the store after the write, not the local copy.
        val current = store.currentState().music.trim
        if (current != null) {
            (controller.previewPlayer as MediaPlayer?)?.seekTo(current.positionMs.toInt())
        }
    }

    /** Releases the segmentation task, the media players and the ambient sound player. */
    override fun onCleared() {
        val segmentation = segmentation
        val taskHolder = segmentation.first as VisionTaskHolder
        val task: BaseVisionTaskApi? = taskHolder.task
        // The task is closed and its reference nulled so it is not closed again through the
        // holder.
        task?.close()
        taskHolder.task = null
        (segmentation.second as ImageSegmenterRepository).close()
        val controller = soundController
        // Each player is released and then set to null. Later calls that reach them through safe
        // calls become no-ops.
        controller.releasePreview()
        (controller.musicPlayer as MediaPlayer?)?.stop()
        (controller.musicPlayer as MediaPlayer?)?.release()
        controller.musicPlayer = null
        val ambientPlayer = controller.ambientPlayer as AmbientSoundPlayer?
        if (ambientPlayer != null) {
            // The streams map is cleared and the pool released while holding the player's monitor,
            // so code locking the same player sees both steps or neither.
            synchronized(ambientPlayer) {
                Log.d(
                    "AmbientSoundPlayer",
                    "\u7269\u7406\u6ce8\u9500\u91ca\u653e\u6574\u4e2a\u73af\u5883\u97f3\u64ad\u653e\u5668",
                )
                (ambientPlayer.items as HashMap<*, *>).clear()
                (ambientPlayer.handle as SoundPool).release()
            }
        }
        controller.ambientPlayer = null
    }

    /** Adds and selects a new element unless five elements already exist. */
    fun addElement(type: String) {
        val store = elementEditing.target as EditorStateStore
        val stateFlow = store.stateFlow as AtomicStateFlow
        var value = stateFlow.value as CinemagraphUiState
        val elements = value.elements
        val items = elements.items
        // At five or more items, only the limit message is sent and the elements are left as they
        // are.
        if (items.size >= 5) {
            store.onMessage.invoke(R.string.motion_editor_cinemagraph_element_limit)
        } else {
            val element = CinemagraphElement(type)
            // The new element is appended last and selected, and active is reset to false.
            val updated = elements.copy(selectedId = element.id, items = items + element, active = false)
            value = value.copy(elements = updated)
            // The history entry holds the elements before and after the add.
            store.pushHistory(ElementsChangedEntry(elements, updated), value)
        }
        // This runs on both branches. At the limit it rewrites the unchanged state.
        stateFlow.updateState(null, value)
    }

    /** Starts motion processing for the bitmap unless a result exists or processing is running. */
    fun startMotionAnalysis(bitmap: Bitmap?) {
        val state = mutableState
        // Both conditions must hold, so a finished result or a running job blocks a second launch.
        if ((state.value as CinemagraphUiState).motion.result == null &&
            !(state.value as CinemagraphUiState).motion.processing
        ) {
            Coroutines.launch(ViewModelScopes.scope(this), null, BitmapProcessingTask(this, bitmap, null, 0), 3)
        }
    }

    /** Stops the preview, deletes the trimmed music file and clears the trim. */
    fun removeMusic() {
        val controller = soundController
        // The preview is released before the trim file is deleted.
        controller.releasePreview()
        val store = controller.store as EditorStateStore
        val trim = store.currentState().music.trim
        if (trim != null) {
            // A missing file or a failed delete does not stop the trim from being cleared below.
            try {
                val file = File(trim.filePath)
                if (file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {
                // A file that cannot be deleted is left behind.
            }
        }
        val stateFlow = store.stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        stateFlow.updateState(null, value.copy(music = value.music.copy(trim = null)))
    }

    fun clearElementSelection() {
        val stateFlow = (elementEditing.target as EditorStateStore).stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        // Selection changes are written straight to state and never pushed to history.
        stateFlow.updateState(null, value.copy(elements = value.elements.copy(selectedId = null)))
    }

    /**
     * Moves the draft group into the committed groups, dropping as many item entries from the draft
     * entries as the group holds, and records the commit in the history.
     */
    fun commitDraftGroup() {
        val maskEditing = maskEditing
        val stateFlow = (maskEditing.second as EditorStateStore).stateFlow as AtomicStateFlow
        var value = stateFlow.value as CinemagraphUiState
        val group = value.curve
        if (group != null) {
            val count = group.points.size
            var removed = 0
            // This drops the first count DraftItemEntry items in order and keeps every other
            // entry. For example, entries [item, other, item, item] with a group of 2 items leave
            // [other, item]. If there are fewer items than count, all of them go.
            val kept = value.draftEntries.toList().filter { entry ->
                if (entry is DraftItemEntry && removed < count) {
                    removed++
                    false
                } else {
                    true
                }
            }
            // Discarded entries are emptied on every commit.
            val cleared = value.copy(draftEntries = kept.toList(), discardedEntries = emptyList())
            // The committed group goes last in groups, and the history entry is applied to the
            // state that already holds it.
            value = EditHistory.applyEntry(
                GroupCommittedEntry(group),
                cleared.copy(curveIndices = cleared.curveIndices + group, curve = null),
            )
        }
        // With no draft group, the unchanged state is written back.
        stateFlow.updateState(null, value)
    }

    /** Resolves the playable source of an effect asset. */
    suspend fun resolveEffectSource(asset: EffectAsset): Any? {
        val source = assetSources.assetStore
        return when (asset) {
            is DownloadableEffectAsset -> AssetDownloads.resolve(asset, source)
            is BundledEffectAsset -> "asset://" + asset.assetPath
        }
    }

    /** Resolves the playable source of an overlay asset. */
    suspend fun resolveOverlaySource(asset: OverlayAsset): Any? {
        val source = assetSources.assetStore
        return when (asset) {
            is DownloadableOverlayAsset -> AssetDownloads.resolve(asset, source)
            is BundledOverlayAsset -> "asset://" + asset.assetPath
        }
    }

    /** Switches the layer; leaving the ambient layer clears the selected ambient sound. */
    fun setLayer(layer: EditorLayer) {
        // This retries from the latest value until compareAndSet succeeds, so a concurrent write
        // between the read and the set is not lost.
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
        } while (!mutableState.compareAndSet(
                current,
                state.copy(
                    layer = layer,
                    ambient = if (layer != EditorLayer.L2Ambient) state.ambient.copy(selectedSoundId = null) else state.ambient,
                ),
            )
        )
    }

    /** Selects the music track (null for none): the one playing stops, and the chosen one is resolved and played looping. */
    fun selectTrack(id: String?) {
        val controller = soundController
        val stateFlow = controller.store.stateFlow
        val value = stateFlow.value as CinemagraphUiState
        stateFlow.updateState(null, value.copy(music = value.music.copy(selectedTrackId = id)))
        (controller.musicPlayer as MediaPlayer?)?.release()
        controller.musicPlayer = null
        controller.playingTrackId = null
        val track = value.music.tracks.firstOrNull { it.id == id } ?: return
        r74.B(ViewModelScopes.scope(this), null, MultiActionSuspendLambda(controller, track, application, null, 6), 3)
    }

    /** Sets the playback speed and records the change (BrightnessOp) for undo. */
    fun setSpeed(speed: Float) {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
            val next = EditHistory.record(BrightnessOp(state.speed, speed), state.copy(speed = speed))
        } while (!mutableState.compareAndSet(current, next))
    }

    /** The fade and the delay CinemagraphAction 16 and 17 set; nothing in the editor reads them yet. */
    val fade = MutableStateFlow(0F)
    val delay = MutableStateFlow(0F)

    fun setFade(fade: Float) {
        this.fade.value = fade
    }

    fun setDelay(delay: Float) {
        this.delay.value = delay
    }

    /** Selects the motion preset by name; null clears it. */
    fun setPresetName(name: String?) {
        val value = mutableState.value as CinemagraphUiState
        val motion = EffectsState.copy(
            value.motion, name, 0, 0F, 0F, false, false, null, 0F, 0F, null, 0F, 0F, 0F, 0, 0F, 0F, 0F, 0F, 0x7FFFFFFE,
        )
        mutableState.updateState(null, value.copy(motion = MotionState.from(motion)))
    }

    /** Drops the geometry path being drawn and the point entries it left on the undo list. */
    fun removeExtraElements() {
        val value = mutableState.value as CinemagraphUiState
        mutableState.updateState(null, value.copy(curve = null, draftEntries = value.draftEntries.filter { it !is SelectionOp }))
    }

    /** Goes from the current layer to its parent layer. */
    fun navigateUp() {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
            // This matches on ordinal numbers, so reordering EditorLayer entries changes which
            // parent each layer maps to. Every other layer, L1Root included, goes to L1Root.
            val parent = when (state.layer.ordinal) {
                3 -> EditorLayer.L2Sky
                5 -> EditorLayer.L2OpticalFlow
                6 -> EditorLayer.L2Effects
                else -> EditorLayer.L1Root
            }
        } while (!mutableState.compareAndSet(current, state.copy(layer = parent)))
    }

    /** Removes the selected element and records the change in the history. */
    fun deleteSelectedElement() {
        val store = elementEditing.target as EditorStateStore
        val stateFlow = store.stateFlow as AtomicStateFlow
        var value = stateFlow.value as CinemagraphUiState
        val elements = value.elements
        val selectedId = elements.selectedId
        if (selectedId != null) {
            // Every item with the selected id is removed. With nothing selected, no history entry
            // is pushed and the state is rewritten unchanged.
            val remaining = elements.items.filter { it.id != selectedId }
            val updated = elements.copy(selectedId = null, items = remaining)
            value = value.copy(elements = updated)
            store.pushHistory(ElementsChangedEntry(elements, updated), value)
        }
        stateFlow.updateState(null, value)
    }

    fun selectAmbientSound(id: String?) {
        val stateFlow = (soundController.store as EditorStateStore).stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        // A null id clears the ambient selection. This change is not recorded in history either.
        stateFlow.updateState(null, value.copy(ambient = value.ambient.copy(selectedSoundId = id)))
    }

    fun selectElement(id: String?) {
        val stateFlow = (elementEditing.target as EditorStateStore).stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        stateFlow.updateState(null, value.copy(elements = value.elements.copy(selectedId = id)))
    }

    /** Replaces the edited bitmap, recycling the previous one unless it is the source bitmap. */
    fun setEditedBitmap(bitmap: Bitmap?) {
        val store = maskEditing.second as EditorStateStore
        val previous = store.currentState().baseLayer.editedBitmap
        val source = store.currentState().baseLayer.sourceBitmap
        // The previous bitmap is recycled only if it is a different object from the new one, is
        // not already recycled, and is not the source bitmap, which stays in use.
        if (previous != null && previous !== bitmap && !previous.isRecycled && previous !== source) {
            previous.recycle()
        }
        val stateFlow = store.stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        stateFlow.updateState(null, value.copy(baseLayer = value.baseLayer.copy(editedBitmap = bitmap)))
    }

    fun setMaskBitmap(bitmap: Bitmap?) {
        val stateFlow = (maskEditing.second as EditorStateStore).stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        val mask = value.mask
        stateFlow.updateState(
            null,
            value.copy(mask = mask.copy(eraseMask = bitmap, bitmapVersion = mask.bitmapVersion + 1)),
        )
    }

    fun setMotionAngle(angle: Float) {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
        } while (!mutableState.compareAndSet(current, state.copy(motion = state.motion.copy(angle = angle))))
    }

    fun setMotionIntensity(intensity: Float) {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
        } while (!mutableState.compareAndSet(current, state.copy(motion = state.motion.copy(intensity = intensity))))
    }

    fun setMotionSpread(spread: Float) {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
        } while (!mutableState.compareAndSet(current, state.copy(motion = state.motion.copy(spread = spread))))
    }

    /** A sparkle preset's look: its brightness, saturation and contrast are the sparkle density, size and frequency. */
    fun setBrightness(value: Float) = setSparkle(value, 1 shl 18)

    fun setSaturation(value: Float) = setSparkle(value, 1 shl 19)

    fun setContrast(value: Float) = setSparkle(value, 1 shl 20)

    /** Sets the one sparkle value whose copy bit is given, keeping every other effect setting. */
    private fun setSparkle(value: Float, bit: Int) {
        do {
            val current = mutableState.value
            val state = current as CinemagraphUiState
            val motion = EffectsState.copy(
                state.motion, null, 0, 0F, 0F, false, false, null, 0F, 0F, null, 0F, 0F, 0F, 0, 0F, value, value, value,
                0x1FFFFF and bit.inv(),
            )
        } while (!mutableState.compareAndSet(current, state.copy(motion = MotionState.from(motion))))
    }

    /** Toggles playback of the music (when a track is set) and the ambient sounds. */
    fun togglePlayback() {
        val controller = soundController
        val stateFlow = (controller.store as EditorStateStore).stateFlow as AtomicStateFlow
        val value = stateFlow.value as CinemagraphUiState
        val playing = value.playing
        if (!playing) {
            // Music starts only when a track is selected, but pausing never checks this. The
            // playing flag flips even when both players are null.
            if (value.music.selectedTrack() != null) {
                (controller.musicPlayer as MediaPlayer?)?.start()
            }
            (controller.ambientPlayer as AmbientSoundPlayer?)?.synchronizedInvoke()
        } else {
            (controller.musicPlayer as MediaPlayer?)?.pause()
            (controller.ambientPlayer as AmbientSoundPlayer?)?.onVideoPaused()
        }
        stateFlow.updateState(null, value.copy(playing = !playing))
    }

    /** Copies a picked video's audio track out and cuts clips of it. */
    private val audioFiles = AudioFileHelper()

    /**
     * The music import (视频导入), run by MediaImportCoroutine: its state's source is what the trim panel shows (file,
     * title, duration as positionMs, clip length as startMs, offset as endMs), and AudioTrackExtractor is its decoder
     * (a video of at least 6 s with sound; the clip starts at 6 s long). A refusal goes to the editor's message.
     */
    val musicImport: DeserializationContext = object : DeserializationContext, DeserializationContext.Controller, DeserializationContext.Decoder {
        override val controller: DeserializationContext.Controller get() = this
        override val decoder: DeserializationContext.Decoder get() = this
        override val uiState = MutableStateFlow(ImportUiState())
        override val onError: (String) -> Unit = { soundController.store.onError.invoke(it) }

        override fun currentState() = uiState.value

        override suspend fun decode(context: Context, uri: Uri, trimTransparent: Boolean): Result<SourceInfo> = withContext(Dispatchers.IO) {
            val scope = k41.of(ViewModelScopes.scope(this@CinemagraphViewModel))
            when (val result = (AudioTrackExtractor(context, uri, trimTransparent, audioFiles, null).invoke(scope, null) as ay5).a) {
                is zx5 -> Result.failure(result.a)
                else -> (result as ExtractedAudioInfo).let {
                    Result.success(SourceInfo(it.tempFilePath, it.title, uri.toString(), it.durationMs, 6000L, 0L, false))
                }
            }
        }
    }

    /** The trim panel's offset or length (null keeps it); the clip stays inside the sound. */
    fun trimImport(offsetMs: Long? = null, lengthMs: Long? = null) {
        val state = musicImport.controller.uiState.value
        val source = state.mediaImport.source ?: return
        val length = minOf(lengthMs ?: source.startMs, source.positionMs)
        val offset = (offsetMs ?: source.endMs).coerceIn(0L, source.positionMs - length)
        val trimmed = SourceInfo(source.filePath, source.title, source.payload, source.positionMs, length, offset, source.playing)
        musicImport.controller.uiState.value = state.copy(mediaImport = state.mediaImport.copy(source = trimmed))
    }

    /** The trim panel's play button: the extracted sound plays from the clip's offset in the preview player, or stops. */
    fun previewImport() {
        val controller = soundController
        if (controller.previewPlayer != null) return controller.releasePreview()
        val source = musicImport.controller.uiState.value.mediaImport.source ?: return
        controller.previewPlayer = MediaPlayer().apply {
            runCatching { setDataSource(source.filePath); prepare(); seekTo(source.endMs.toInt()); start() }
        }
    }

    /** The trim panel's close: the preview stops, the extracted sound is deleted and the panel goes. */
    fun closeImport() {
        soundController.releasePreview()
        musicImport.controller.uiState.value.mediaImport.source?.let { File(it.filePath).delete() }
        musicImport.controller.uiState.value = ImportUiState()
    }

    /**
     * The trim panel's 确定: MediaExportJob imports the chosen clip (cut into my_songs by SongClipSuspendLambda) and says
     * so; once it is in, the panel closes.
     */
    fun clipImport() {
        val source = musicImport.controller.uiState.value.mediaImport.source ?: return
        ViewModelScopes.scope(this).launch {
            MediaExportJob().importMusic(musicImporter, application, source)
            if (musicImport.controller.uiState.value.isMusicImported) closeImport()
        }
    }

    /** MediaExportJob's side of the music import: the clip cutter, the asset store, the import state and the editor's tracks. */
    val musicImporter: MusicImporter = object : MusicImporter, MusicImporter.Decoder, MusicImporter.Callbacks {
        override val decoder: MusicImporter.Decoder get() = this
        override val repository get() = assetSources as CinemagraphAssetRepository
        override val callbacks: MusicImporter.Callbacks get() = this
        override val player get() = soundController.previewPlayer
        override val onMessage: (String) -> Unit = { soundController.store.onError.invoke(it) }
        override val state get() = musicImport.controller.uiState

        /** The clip from the source's offset (endMs) for its length (startMs). */
        override suspend fun decode(context: Context, source: SourceInfo): Result<File> = withContext(Dispatchers.IO) {
            val clip = SongClipSuspendLambda(
                context, source.title, source.endMs, source.endMs + source.startMs, audioFiles, source.filePath, null,
            )
            when (val clipped = (clip.invoke(this, null) as unnamed.Result).value) {
                is Failure -> Result.failure(clipped.exception)
                else -> Result.success(clipped as File)
            }
        }

        /** The imported track joins the editor's tracks as the chosen one. */
        override fun copyToAmbient(context: Context, track: Track) {
            val value = mutableState.value as CinemagraphUiState
            mutableState.updateState(null, value.copy(music = value.music.copy(tracks = value.music.tracks + track)))
            selectTrack(track.id)
        }
    }
}
