package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** LambdaAdapter kind 12's list item (kind 0): the entry's text. */
class tm2(private val entries: List<*>, owner: em2, kind: Int) : rf2 {
    private val content: @Composable (Any?, Int) -> Unit = { _, index -> Text(entries[index].toString()) }

    /** Called as Compose calls an items content: (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
}
