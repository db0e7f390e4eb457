package unnamed

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/**
 * Maps the beauty tool state to what the renderer draws: makeup draws each face's makeup; no tool draws the plain
 * image, and a bake request bakes it and reads the result back.
 */
@Suppress("UNUSED_PARAMETER")
fun CombineTransform(action: FaceState, state: BeautyUiState): RenderMode =
    when (action) {
        is Makeup -> MakeupMode(action.makeupParamsMap as Map<Int, MakeupParam>)
        is NoneBaking -> NoneRenderOptions(action.baking, action.baking)
        else -> NoneRenderOptions(false, false)
    }
