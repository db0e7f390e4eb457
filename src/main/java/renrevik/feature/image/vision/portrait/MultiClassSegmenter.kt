package renrevik.feature.image.vision.portrait

import android.content.Context

/** The multi-class (hair, face, body, clothes) segmenter the beauty editor masks with. */
class MultiClassSegmenter(val context: Context)
