package renrevik.feature.image.vision.compliance.usecase

import renrevik.feature.image.vision.compliance.face.FaceDetectorRepository
import renrevik.feature.image.vision.compliance.face.FaceEmbedderRepository

/** The on-device photo review before an AI tool, over its face detector and face embedder. */
class PoliticalReviewUseCase(val faceDetector: FaceDetectorRepository, val faceEmbedder: FaceEmbedderRepository)
