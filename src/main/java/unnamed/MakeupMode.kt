package unnamed

/** The renderer's makeup mode: each face's makeup parameters by face index. */
data class MakeupMode(val facesParams: Map<Int, MakeupParam>) : RenderMode
