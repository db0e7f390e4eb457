package unnamed

/** The 3D-parallax renderer of the live makers, over the vision processor's depth and segmentation. */
class ImageDecodeRepository(val visionProcessor: ImageVisionProcessor)
