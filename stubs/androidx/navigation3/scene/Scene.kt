// Stands for navigation3-ui 1.0.0's Scene (androidx.navigation3:navigation3-ui), not served here;
// only the members the NavDisplay stand-in reads.
package androidx.navigation3.scene

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry

/** What NavDisplay shows at one time: one or more entries and the content that draws them. */
interface Scene<T : Any> {
    val key: Any
    val entries: List<NavEntry<T>>
    val content: @Composable () -> Unit
}
