@file:Suppress("FunctionName")

package unnamed

import android.net.Uri
import org.libpag.PAGFile
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel

/** One slot's image replacement as the editor's view model launches it: replaceSlotImageOnIo on the view model. */
suspend fun ReplaceSlotImage(model: MotionEditorViewModel, uri: Uri, slot: ImageSlot, pagFile: PAGFile, slotIndex: Int) =
    model.replaceSlotImageOnIo(uri, slot, pagFile, slotIndex)
