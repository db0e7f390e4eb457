package unnamed

import androidx.compose.material3.ColorScheme

/** The app theme's colours as the portrait screen names them, each read from a role of the real material3 ColorScheme. */
class ThemePalette(@JvmField val real: ColorScheme) {
    @JvmField val backgroundStart: Long = real.background.value.toLong()
    @JvmField val titleColor: Long = real.onBackground.value.toLong()
    @JvmField val surfaceColor: Long = real.surfaceVariant.value.toLong()
    @JvmField val highlightColor: Long = real.primary.value.toLong()
    @JvmField val onHighlightColor: Long = real.onPrimary.value.toLong()

    fun backgroundEnd(): Long = real.surface.value.toLong()

    fun textColor(): Long = real.onSurface.value.toLong()

    fun accentColor(): Long = real.tertiary.value.toLong()

    fun onAccentColor(): Long = real.onTertiary.value.toLong()
}
