/*
 * Sets the filmstrip screen to loading, then sends the selection either to video extraction or to
 * image poster handling.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

suspend fun VideoFilmstripPosterViewModel.selectFilmstripCoroutine(context: Context, uris: List<Uri>) {
    // 进入加载状态，并清空最后一项
    _uiState.update {
        // The positional copy keeps every field except the third, which is set to true, and the
        // nineteenth, which is set to null.
        it.copy(
            it.component1(), it.component2(), true, it.component4(), it.component5(),
            it.component6(), it.component7(), it.component8(), it.component9(), it.component10(),
            it.component11(), it.component12(), it.component13(), it.component14(), it.component15(),
            it.component16(), it.component17(), it.component18(), null
        )
    }

    // The list must not be empty. first() throws NoSuchElementException on an empty list, and by
    // then the loading state is already set.
    val firstUri = uris.first()

    // 仅选中一项时，在 IO 线程嗅探它是视频还是图像
    val isVideo = uris.size == 1 && withContext(Dispatchers.IO) {
        checkIsVideo(context, firstUri)
    }

    if (isVideo) {
        // 如果是视频：进入胶片提取逻辑
        selectVideoInternal(context, firstUri)
    } else {
        // 否则按图片处理：进入精选海报组图制作流
        selectImagesInternal(context, uris)
    }
}
