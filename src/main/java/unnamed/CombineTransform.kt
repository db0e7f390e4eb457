package unnamed

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/**
 * Maps the beauty tool state to what the renderer draws: while compare is held, the plain image (the original);
 * makeup draws each face's makeup; no tool draws the plain image, and a bake request bakes it and reads the result back.
 */
fun CombineTransform(action: FaceState, state: BeautyUiState): RenderMode =
    if (state.uiFlags.isComparePressed) NoneRenderOptions(false, false)
    else when (action) {
        is Makeup -> MakeupMode(action.makeupParamsMap as Map<Int, MakeupParam>)
        is NoneBaking -> NoneRenderOptions(action.baking, action.baking)
        else -> NoneRenderOptions(false, false)
    }
