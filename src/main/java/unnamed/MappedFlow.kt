package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** An editor's loaded photos as its image state: each decoded bitmap becomes a LoadedImageState. */
@Suppress("UNUSED_PARAMETER")
class MappedFlow(upstream: Flow<Any?>, editor: ComposeEditor, kind: Int) :
    Flow<Any?> by upstream.map({ LoadedImageState(RasterImage((it as Bitmap).asImageBitmap())) })
