package renrevik.ui.motion.editor.template.editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PagLoader

/** Loads the template's PAG file and publishes its image slots, off the main thread (PagLoader.loadSlots). */
internal suspend fun MotionEditorViewModel.prepareTemplate() {
    withContext(Dispatchers.IO) {
        PagLoader(0, 0, null).loadSlots(this@prepareTemplate)
    }
}
