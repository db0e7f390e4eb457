package com.renrevik.motionflow

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import unnamed.LocalThemeColors
import unnamed.ThemePalette
import unnamed.ThemeTypography
import unnamed.o74
import unnamed.x37

/** The app's theme: material3's light colours and type scale, also provided as the app theme local (LocalThemeColors) that the screens read. */
@Composable
fun MotionFlowTheme(content: @Composable () -> Unit) {
    val colorScheme = lightColorScheme()
    val typography = Typography()
    val theme = remember { o74(palette(colorScheme), textStyles(typography)) }
    MaterialTheme(colorScheme = colorScheme, typography = typography) {
        CompositionLocalProvider(LocalThemeColors.CURRENT.real provides theme, content = content)
    }
}

private fun palette(s: ColorScheme) = ThemePalette(
    listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
        s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
        s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
        s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh,
        s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray(),
)

fun textStyles(t: Typography) = ThemeTypography(
    listOf(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall, t.titleLarge,
        t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall,
    ).map { x37(it) }.toTypedArray(),
)
