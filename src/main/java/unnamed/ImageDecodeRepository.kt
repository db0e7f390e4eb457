package unnamed

/** The 3D-parallax renderer of the live makers: layers from the vision processor, export through Transformer. */
class ImageDecodeRepository(val layerExtractor: ImageVisionProcessor) : EditorUtils()
