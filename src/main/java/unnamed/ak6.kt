package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's name for foundation's size modifiers: the fill elements and fillMaxWidth, height and size in dp. */
object ak6 {
    @JvmField val b: g72 = g72(Modifier.fillMaxHeight())
    @JvmField val c: g72 = g72(Modifier.fillMaxSize())

    @JvmStatic fun d(modifier: ne4, fraction: Float): ne4 = ne4(modifier.real.fillMaxWidth(fraction))

    @JvmStatic fun f(modifier: ne4, height: Float): ne4 = ne4(modifier.real.height(height.dp))

    @JvmStatic fun k(modifier: ne4, size: Float): ne4 = ne4(modifier.real.size(size.dp))
}
