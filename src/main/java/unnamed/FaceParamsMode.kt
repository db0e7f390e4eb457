package unnamed

/** The renderer's face shape mode: each face's shape parameters by face index. */
data class FaceParamsMode(val faceParamsMap: Map<Int, FaceParams>) : RenderMode
