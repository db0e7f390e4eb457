package unnamed

import androidx.compose.ui.text.font.FontStyle

/** Compose's FontStyle (0 normal, 1 italic) as the login form builds it. */
class TextCompat(style: Int) {
    @JvmField val real: Any = FontStyle(style)
}
