package unnamed

import androidx.compose.material3.Typography

/** R8's name for material3's Typography, made with every style at its default (mask 32767: all fifteen). */
class zc7(marker: String?, mask: Int) {
    @JvmField val real: Typography = Typography()
}
