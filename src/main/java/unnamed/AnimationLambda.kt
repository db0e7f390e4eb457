package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The beauty bottom section's AnimatedContent lambdas (bodies lost; the plainest each needs): kind 10 the transition, a cross-fade; kind 11 the content key, the tool state's type, so a panel stays while its values change. */
class AnimationLambda(private val kind: Int) : Invokable1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        10 -> fadeIn() togetherWith fadeOut()
        else -> value?.javaClass
    }
}
