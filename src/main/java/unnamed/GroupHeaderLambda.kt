package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A grouped grid's header item (kind 3): the group's title, its Pair's first value, as text. */
class GroupHeaderLambda(private val group: s05, kind: Int) : qf2 {
    private val content: @Composable (Any?) -> Unit = { Text(group.a.toString()) }

    /** Called as Compose calls an item content: (item scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
}
