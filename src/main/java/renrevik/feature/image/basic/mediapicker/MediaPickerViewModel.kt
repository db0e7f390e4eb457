/*
 * Turns repository flows into flows for a media picker. Each loadMedia call builds a fresh chain
 * that follows one MediaKey entry: it refreshes the repository on start, cancels it on completion
 * and requests a load for each distinct value. observeMedia caches one permission-status StateFlow
 * per query in mediaStates. On its first call only, it also records a reject result in
 * permissionCache and starts collectJob, which clears pendingRequest on every status change after
 * the first.
 */
package renrevik.feature.image.basic.mediapicker

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import java.util.concurrent.ConcurrentHashMap
import unnamed.AutoRequest
import unnamed.Clock
import unnamed.Executor
import unnamed.ImageLoader
import unnamed.MediaFilter
import unnamed.MediaKey
import unnamed.MediaLoad
import unnamed.MediaQuery
import unnamed.MediaRequest

class MediaPickerViewModel(
    private val context: Context,
    val mediaRepository: ImageLoader,
    val permissionRepository: Clock,
    autoRequestFlow: Flow<AutoRequest?>,
    val thumbnailLoader: Executor,
    val previewLoader: Executor
) : ViewModel() {

    /**
     * Null requests are dropped, the value starts at AutoRequest.Idle, and upstream stops 5
     * seconds after the last subscriber leaves.
     */
    private val autoRequestState = autoRequestFlow
        .filterNotNull()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AutoRequest.Idle)

    private val pendingRequest = MutableStateFlow<MediaQuery?>(null)
    private val mediaStates = ConcurrentHashMap<MediaQuery, StateFlow<MediaRequest>>()
    private val permissionCache = ConcurrentHashMap<MediaQuery, Boolean>()
    private var collectJob: Job? = null



    fun loadMedia(filter: MediaFilter, query: MediaQuery): Flow<MediaLoad?> {
        val key = MediaKey(filter, query)
        // An identical value for the key is filtered out before onEach, so load(key) runs once per
        // change, including a change to null.
        return mediaRepository.loads
            .map { it[key] }
            .distinctUntilChanged()
            .onStart { mediaRepository.refresh() }
            .onCompletion { mediaRepository.cancel() }
            .onEach { mediaRepository.load(key) }
    }


    fun observeMedia(query: MediaQuery): StateFlow<MediaRequest> {

        // 쿼리별 권한 상태 흐름을 한 번만 만들어 공유
        val sharedQuery = mediaStates.getOrPut(query) {
            // The initial value passed to stateIn is read at once on the calling thread, while
            // later status reads run on Dispatchers.IO.
            permissionRepository.states
                .map { permissionRepository.status(query) }
                .distinctUntilChanged()
                .flowOn(Dispatchers.IO)
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), permissionRepository.status(query))
        }

        // Once collectJob is set, calls for any query return their cached flow without touching
        // permissionCache or starting another collector.
        if ( collectJob != null ) {
            return sharedQuery
        }

        // The first emission is the StateFlow's current value, delivered on subscription, so this
        // flag skips it and only later changes reset pendingRequest.
        var permission = true

        permissionCache[query] = permissionRepository.reject(query)

        collectJob = sharedQuery
            .onEach {
                if (permission) {
                    permission = false
                } else {
                    pendingRequest.value = null
                }
            }
            .launchIn(viewModelScope)

        return sharedQuery
    }

}
