package unnamed

import android.net.Uri

/**
 * 更新槽位媒体内容
 * @param index 槽位索引
 * @param uri 媒体URI，可为 null
 */
data class UpdateSlotMedia(
    val index: Int,
    val uri: Uri?
) : LayoutUpdate
