package unnamed

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

class FaceSwitchErrorCoroutine(private val viewModel: BeautyViewModel) {

    /** Puts the face switch failure message into the UI flags. */
    suspend operator fun invoke(throwable: Throwable) {
        val flow = viewModel._uiState
        while (true) {
            val current = flow.value
            val unified = current.copy(uiFlags = current.uiFlags.copy(SkinError("切换人脸失败")))
            // Retries when another writer changed the state between the read and the swap, so no
            // update is lost.
            if (flow.compareAndSet(current, unified)) break
        }
    }
}
