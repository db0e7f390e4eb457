@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The beauty session's load step. Its image state needs the face landmarks and masks of the mask
 * pipeline, which is not here yet, so it yields no state (null) and the session keeps its current one.
 */
class BeautyFullResolutionLoader(
    val model: BeautyViewModel,
    completion: r21?
) : kw6(2, completion), pf2 {

    override fun create(value: Any?, completion: r21?): r21 {
        return BeautyFullResolutionLoader(model, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as r21) as BeautyFullResolutionLoader).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        return null
    }
}
