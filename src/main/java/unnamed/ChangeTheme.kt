/*
 * Carries one FilmStock theme as a ThemeSource value with data-class equality.
 */
package unnamed

data class ChangeTheme(val theme: FilmStock) : ThemeSource
