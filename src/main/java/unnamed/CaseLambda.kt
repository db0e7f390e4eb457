package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** R8's merged lambdas chosen by kind; 25 is the DeOldify action area's AnimatedContent transition: fade in over fade out. */
class CaseLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        25 -> fadeIn() togetherWith fadeOut()
        else -> throw UnsupportedOperationException("CaseLambda kind $kind")
    }
}
