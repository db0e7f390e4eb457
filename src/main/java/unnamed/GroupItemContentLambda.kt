package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A grouped grid's item (kind 2): the text of the item at the index in the group's list (its Pair's second value). */
class GroupItemContentLambda(private val group: s05, selected: String?, onSelect: bf2, kind: Int) : rf2 {
    private val content: @Composable (Any?, Int) -> Unit = { _, index -> Text((group.b as List<*>)[index].toString()) }

    /** Called as Compose calls an items content: (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
}
