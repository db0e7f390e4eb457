@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens

/** R8's name for material3's Shapes.fromToken: the theme's shape for a shape token, as an lf6. */
object qg6 {
    @JvmStatic
    fun a(shapes: Shapes, token: Any): lf6 = ShapeOutlines(shapes.fromToken(token as ShapeKeyTokens))
}
