package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A lazy list's item (kinds 0 and 3 of CaseSwitchFunction's lists): the list element's text. */
class ListItemContentLambda(private val items: List<*>, first: Any?, second: Any?, kind: Int) : rf2 {
    private val content: @Composable (Any?, Int) -> Unit = { _, index -> Text(items[index].toString()) }

    /** Called as Compose calls an items content: (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
}
