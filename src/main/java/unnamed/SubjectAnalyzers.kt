package unnamed

import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The view model's subject analyzer under the state updater's name, over its segmenter. */
val CinemagraphViewModel.elementHolder: SubjectAnalyzer
    get() = SubjectAnalyzer(segmentation.second as ImageSegmenterRepository)
